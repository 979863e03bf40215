package k3

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

/**
 * Own class under a renamed name: the status-bar builder of NotchUtils.initStatusBar, handed on to
 * ImmersionBar. [a_6] is the activity, [h] the bar settings, [e] applies them.
 */
class f_2 private constructor(@JvmField val a_6: Activity) {

    @JvmField
    val h = Params()

    /** f: dark status-bar font; a: status-bar colour; g: navigation bar styled too; c: navigation-bar alpha. */
    class Params {
        @JvmField var f = false
        @JvmField var a = 0
        @JvmField var g = true
        @JvmField var c = 0f
    }

    fun e() {
        ImmersionBar.with(a_6).statusBarDarkFont(h.f).statusBarColorInt(h.a)
            .navigationBarEnable(h.g).navigationBarAlpha(h.c).init()
    }

    companion object {
        @JvmStatic
        fun k(activity: Activity) = f_2(activity)
    }
}
