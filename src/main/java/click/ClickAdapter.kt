package click

import adapter.ClickBindingAdapters
import android.view.View

/** The click binding adapter under the name the home page's binding calls. */
object ClickAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = ClickBindingAdapters.bindClick(view, listener)
}
