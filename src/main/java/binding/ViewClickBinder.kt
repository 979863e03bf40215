package binding

import adapter.ClickBindingAdapters
import android.view.View

/** Click binding adapter under the name ActivityDrumBindingImpl calls. */
object ViewClickBinder {
    @JvmStatic
    fun onSingleClick(view: View, listener: View.OnClickListener?) = ClickBindingAdapters.bindClick(view, listener)
}
