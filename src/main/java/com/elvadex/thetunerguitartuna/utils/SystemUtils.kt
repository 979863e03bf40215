/*
 * Collects static helpers in the companion: vendor checks through a cached class probe, a system
 * property and Build fields; conversion of a two-row real/imaginary matrix into Complex values;
 * in-place scaling; dp-to-pixel conversion; Koin module building; and an interstitial ad call.
 * isHuaweiDevice falls back on getEmuiVersion when it gets no version string.
 */
package com.elvadex.thetunerguitartuna.utils

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.huifualipay.CloseUtils
import com.bytedance.b.iz.l.iz
import com.luck.picture.lib.PictureSelectorFragment
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale
import org.apache.commons.math3.complex.Complex
import org.apache.commons.math3.exception.DimensionMismatchException
import org.koin.core.module.Module

class SystemUtils : g.a_2, n4.j_2 {
    companion object {

        private var miuiChecked = false

        /**
         * The probe runs only once because miuiChecked becomes true either way; later calls return
         * iz.a, which this method sets to true only when the class is found.
         */
        fun isMiui(): Boolean {
            if (!miuiChecked) {
                try {
                    Class.forName("miui.os.Build")
                    iz.a = true
                    miuiChecked = true
                    return true
                } catch (e: Exception) {
                    miuiChecked = true
                }
            }
            return iz.a
        }

        var DEBUG = false

        fun toComplexArray(array: Array<DoubleArray>): Array<Complex?> {
            // Row 0 holds the real parts and row 1 the imaginary parts, so [[1,2],[3,4]] gives
            // [1+3i, 2+4i]; a row count other than 2, or rows of unequal length, throw
            // DimensionMismatchException.
            if (2 != array.size) {
                throw DimensionMismatchException(array.size, 2)
            }
            val re = array[0]
            val im = array[1]
            if (re.size != im.size) throw DimensionMismatchException(im.size, re.size)
            // The loop fills every slot, so a valid input never leaves a null in the result.
            val complex: Array<Complex?> = arrayOfNulls(re.size)
            for (i in complex.indices) {
                complex[i] = Complex(re[i], im[i])
            }
            return complex
        }

        @JvmStatic
        fun logDebug() {
            if (DEBUG) {
                Thread.currentThread().name
            }
        }

        /**
         * The current thread's stack, one frame a line.
         */
        @JvmStatic
        fun getThreadStackTrace(): String = Thread.currentThread().stackTrace.joinToString("\n")

        /**
         * dp 转 px
         */
        fun Float.dpToPx(): Int =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                this, Resources.getSystem().displayMetrics).toInt()

        /**
         * 快速构建Module的方法
         */
        inline fun buildModule(crossinline moduleDeclaration: Module.() -> Unit) = Module(false, false).apply(moduleDeclaration)

        fun showInterstitialAd(context: Context, switch: String) {
            val INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_ID"

            // The cast throws unless context is a FragmentActivity.
            InterstitialAdHelper.show(
                context as FragmentActivity,
                "YOUR_AD_APP_ID",
                INTERSTITIAL_ID, switch, null, null, false, null, SuccessCallbackAction(null)
            )
        }

        var debugLogging = false

        fun getEmuiVersion(): String? {
            var line: String? = null
            var buffer: BufferedReader? = null
            try {
                // Only the first output line is returned; any Throwable while running getprop or
                // reading leaves line null.
                val p = Runtime.getRuntime().exec("getprop ro.build.version.emui")
                buffer = BufferedReader(InputStreamReader(p.inputStream), 1024)
                line = buffer.readLine()
                buffer.close()
            } catch (t: Throwable) {
            } finally {
                CloseUtils.closeQuietly(buffer)
            }
            return line
        }

        fun isHuaweiDevice(emuiVersion: String?): Boolean {
            var emuiVersion = emuiVersion
            // A null or empty argument makes the method read the property, so passing a known
            // version avoids starting a process.
            if (TextUtils.isEmpty(emuiVersion)) {
                emuiVersion = getEmuiVersion()
            }
            // The version, BRAND and MANUFACTURER are lowercased with the default locale before
            // the prefix check, and BRAND is tried before MANUFACTURER.
            if (!TextUtils.isEmpty(emuiVersion) && emuiVersion!!.lowercase(Locale.getDefault()).startsWith("emotionui")) {
                return true
            }
            try {
                var brand: String? = Build.BRAND
                if (!TextUtils.isEmpty(brand) && brand!!.lowercase(Locale.getDefault()).startsWith("huawei")) {
                    return true
                }
                brand = Build.MANUFACTURER
                if (!TextUtils.isEmpty(brand) && brand!!.lowercase(Locale.getDefault())
                        .startsWith("huawei")
                ) {
                    return true
                }
            } catch (t: Throwable) {
            }
            return false
        }



        /**
         * 缩放数组
         *
         * @param scale 缩放比例
         * @param array 数组
         */
        fun scaleArray(scale: Double, array: DoubleArray) {
            // Scales in place; for example, scale 0.5 turns [2, 4] into [1, 2], and an empty array
            // is left unchanged.
            for (i in array.indices) {
                array[i] = scale * array[i]
            }
        }
    }

    constructor(frequency: Float, n: Int) {
        val array0 = DoubleArray(n)
        Math.round(frequency / 82.0 + 0.5)
        Math.round(frequency / 1000.0 + 0.5)
    }

    constructor()

    constructor(fragment: PictureSelectorFragment)

}
