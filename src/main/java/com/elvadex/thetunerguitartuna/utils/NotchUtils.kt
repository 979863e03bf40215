/*
 * Sets up a transparent status bar through ImmersionBar and works out a top notch height for an
 * Activity. getNotchHeight uses k3.j_2.e to choose between getSafeInsetTop and k3.a_2(context).a,
 * and it falls back to the latter when getSafeInsetTop gives zero or less. getSafeInsetTop first
 * tries the cutout insets on Android 9 and later, then runs a chain of checks in which each later
 * match overwrites the height an earlier one set. Exceptions are swallowed and end in 0 or in the
 * height reached so far.
 */
package com.elvadex.thetunerguitartuna.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.elvadex.thetunerguitartuna.R
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OSUtils

object NotchUtils {

    /**
     * All barParams values are set inside apply, so they are in place before init() runs.
     */
    fun initStatusBar(activity: Activity) {
        //开启状态栏透明
        ImmersionBar.with(activity).apply {
            //设置是否为暗色调
            barParams.statusBarDarkFont = false
            //设置状态栏颜色
            barParams.statusBarColor = ContextCompat.getColor(activity, R.color.color_translate)
            barParams.navigationBarEnable = true
            //设置导航栏透明度
            barParams.navigationBarAlpha =
                if (OSUtils.isEMUI3_x() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Navigation bar alpha is 0 on Android 8.0 and later or on EMUI 3.x,
                    // otherwise 0.2.
                    0f
                } else {
                    0.2f
                }
        }.init()
    }

    //获取刘海高度
    fun getNotchHeight(context: Context): Int {
        var notchHeight = 0
        if (context is Activity) {
            try {
                // If k3.j_2.e throws, the code treats it as false and carries on instead of
                // leaving the method.
                val hasNotch: Boolean = try {
                    k3.j_2.e(context)
                } catch (e: Exception) {
                    e.toString()
                    false
                }
                if (hasNotch) {
                    notchHeight = getSafeInsetTop(context)
                    // 如果获取失败，使用状态栏高度作为默认值
                    if (notchHeight <= 0) {
                        notchHeight = k3.a_2(context).a
                    }
                } else {
                    notchHeight = k3.a_2(context).a
                }
            } catch (e: Exception) {
                e.toString()
            }
        }
        // A context that is not an Activity, or an exception before any assignment, returns 0.
        return notchHeight
    }

    private fun getSafeInsetTop(activity: Activity): Int {
        try {

            // 检查设备是否有刘海
            if (!k3.j_2.e(activity)) {
                return 0
            }
            val statusBarInfo = k3.a_2(activity)
            // 获取刘海屏的高度
            val displayCutout = k3.j_2.a(activity)
            //安卓9.0以上适配
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (displayCutout != null) {
                    // In portrait the top inset is returned; in landscape the left inset is
                    // returned unless it is 0, in which case the right one is.
                    return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        displayCutout.safeInsetTop
                    } else {
                        if (displayCutout.safeInsetLeft == 0) {
                            displayCutout.safeInsetRight
                        } else {
                            displayCutout.safeInsetLeft
                        }
                    }
                }
            }
            //9.0以下或无 DisplayCutout 时适配
            var notchHeight = 0
            // The notch_height dimen of the android package is read only when k3.j_2.d is true; a
            // missing resource gives 0.
            val resourceId = if (k3.j_2.d(activity))
                activity.resources.getIdentifier("notch_height", "dimen", "android")
            else
                0
            notchHeight = if (resourceId > 0)
                activity.resources.getDimensionPixelSize(resourceId)
            else
                0

            // 如果是华为机器
            if (k3.j_2.b(activity)) {
                // If reflection fails, the default [0, 0] gives 0; a null return makes the !!
                // throw, and the outer catch turns that into 0.
                var notchSize: IntArray? = intArrayOf(0, 0)
                try {
                    val aClass = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                    val method = aClass.getMethod("getNotchSize")
                    // 获取刘海屏的宽度和高度
                    notchSize = method.invoke(aClass) as IntArray?
                } catch (e: Exception) {
                }
                // 华为刘海屏高度
                notchHeight = notchSize!![1]
            }
            // Example: at density 3, 32 dp becomes 96 px; if statusBarInfo.a is 100, then 100 is
            // kept.
            if (k3.j_2.c(activity)) {
                // 刘海屏的高度为 32dp，转换为像素
                notchHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 32f,
                    activity.resources.displayMetrics).toInt()
                //刘海屏高度应该不小于系统自带的高度

                notchHeight = if (notchHeight < statusBarInfo.a) {
                    statusBarInfo.a
                } else notchHeight
            }
            //欧珀机型刘海屏
            var hasFeature = false
            try {
                hasFeature =
                    activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
            } catch (ignored: Exception) {
            }
            if (hasFeature) {
                // The fixed 80 is likewise raised to statusBarInfo.a and replaces whatever the
                // earlier branches set.
                notchHeight = 80
                notchHeight = if (notchHeight < statusBarInfo.a) {
                    statusBarInfo.a
                } else notchHeight
            }

            return notchHeight
        } catch (e: Exception) {
            e.toString()
            return 0
        }

    }
}
