package k3

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils

/** Own class under a renamed name: the notch checks of NotchUtils, handed on to ImmersionBar's. */
object j_2 {
    /** The window's display cutout (Android 9+), null when there is none. */
    @JvmStatic
    fun a(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) activity.window.decorView.rootWindowInsets?.displayCutout else null

    /** A Huawei notch. */
    @JvmStatic
    fun b(activity: Activity) = OSUtils.isHuaWei() && e(activity)

    /** A vivo notch. */
    @JvmStatic
    fun c(activity: Activity) = OSUtils.isVivo() && e(activity)

    /** A Xiaomi notch. */
    @JvmStatic
    fun d(activity: Activity) = OSUtils.isXiaoMi() && e(activity)

    /** Any notch. */
    @JvmStatic
    fun e(activity: Activity) = NotchUtils.hasNotchScreen(activity)
}
