package adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Binding adapters that the data-binding Impls call as adapter.ViewClickBinder. */
object ViewClickBinder {

    /** Clips [view] to a rounded rectangle with corners of [radius] dp. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = ClickBindingAdapters.bindClick(view, listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = ClickBindingAdapters.bindClick(view, listener)

    /** bindingadapter.ViewClickBinder.setVisible under the name the home tab page's binding calls. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = bindingadapter.ViewClickBinder.setVisible(view, visible)
}
