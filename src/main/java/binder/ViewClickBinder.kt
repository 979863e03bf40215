package binder

import android.view.View

/** The corner-radius binding adapter under the name the banner page's binding calls. */
object ViewClickBinder {
    @JvmStatic
    fun applyFloat(view: View, radius: Float) = adapter.ViewClickBinder.setCornerRadius(view, radius)
}
