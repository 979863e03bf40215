package f5

import android.app.Activity

/**
 * statusbar.StatusBarHelper under the names DrumActivity calls.
 */
object StatusBarHelper {
    fun setupStatusBar(activity: Activity) = statusbar.StatusBarHelper.translucent(activity)
    fun applyStatusBarStyle(activity: Activity) = statusbar.StatusBarHelper.setLightMode(activity)
}
