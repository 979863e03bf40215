package adapter

import android.view.View

/**
 * The click binding adapter of the data-binding Impls (a null listener clears the click).
 */
object ClickBindingAdapters {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}

/** [ClickBindingAdapters.bindClick] as an extension. */
fun View.bindClick(listener: View.OnClickListener?) = ClickBindingAdapters.bindClick(this, listener)
