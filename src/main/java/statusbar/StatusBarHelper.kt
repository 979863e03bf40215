package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/**
 * Status bar of the module's pages: drawn over (transparent) and with dark icons on light pages.
 */
object StatusBarHelper {

    fun translucent(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setLightMode(activity: Activity?) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** [translucent] under the names the metronome page and set B's list pages call. */
    fun setup(activity: Activity) = translucent(activity)

    fun applyTranslucent(activity: Activity) = translucent(activity)

    /** [setLightMode] under the name set B's list pages call. */
    fun applyLightMode(activity: Activity?) = setLightMode(activity)

    /** [translucent] and [setLightMode] under the names set B's main screen calls. */
    fun setTranslucentStatus(activity: Activity) = translucent(activity)

    fun setStatusBarLightMode(activity: Activity?) = setLightMode(activity)
}
