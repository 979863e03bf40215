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

    /** adapter.ViewClickBinder.setCornerRadius under the names the home page's bindings call. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) = adapter.ViewClickBinder.setCornerRadius(view, radius)

    @JvmStatic
    fun setRadius(view: View, radius: Float) = adapter.ViewClickBinder.setCornerRadius(view, radius)
}
