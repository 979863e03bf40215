package bindingadapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

/** Binding adapters that the data-binding Impls call as bindingadapter.ViewClickBinder. */
object ViewClickBinder {

    /** Sets a colour given as "#RRGGBB" / "#AARRGGBB"; null leaves the colour as it is. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (color != null) view.setTextColor(Color.parseColor(color))
    }

    /** Shows [view] when [visible], otherwise removes it from the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Clips [view] to corners of [radius] dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) = adapter.ViewClickBinder.setCornerRadius(view, radius)

    /** [setVisible] under the name the list bindings call. */
    @JvmStatic
    fun bindFlag(view: View, flag: Boolean) = setVisible(view, flag)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = adapter.ClickBindingAdapters.bindClick(view, listener)

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = adapter.ClickBindingAdapters.bindClick(view, listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = adapter.ClickBindingAdapters.bindClick(view, listener)

    /** adapter.ViewClickBinder.setCornerRadius under the name the home page's binding calls. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) = adapter.ViewClickBinder.setCornerRadius(view, radius)
}
