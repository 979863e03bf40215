package f5

import android.app.Activity
import statusbar.StatusBarHelper

/**
 * statusbar.StatusBarHelper under this package's short names: f = translucent, d = light mode.
 */
object g_2 {
    fun f(activity: Activity) = StatusBarHelper.translucent(activity)
    fun d(activity: Activity) = StatusBarHelper.setLightMode(activity)
}
