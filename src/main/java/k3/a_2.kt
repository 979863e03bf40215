package k3

import android.content.Context
import com.gyf.immersionbar.ImmersionBar

/** Own class under a renamed name: the bar sizes of a screen; [a] is the status bar's height (ImmersionBar's). */
class a_2(context: Context) {
    @JvmField
    val a = ImmersionBar.getStatusBarHeight(context)
}
