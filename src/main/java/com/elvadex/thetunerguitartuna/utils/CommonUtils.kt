/*
 * Gathers small helpers in one singleton: the screen width in pixels, a 400 ms fast-click guard, a
 * recursive directory size, and the Decimal64 one, zero and runtime class that the commons-math
 * Field interface requires. Every caller of isFastClick shares one last-click time.
 */
package com.elvadex.thetunerguitartuna.utils

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import org.apache.commons.math3.Field
import org.apache.commons.math3.util.Decimal64

object CommonUtils : g.a_2, Field<Decimal64> {
    private var lastClickTime:Long = 0

    fun getScreenWidth(context: Context): Int {
        val outMetrics = DisplayMetrics()
        // The cast throws ClassCastException when context is not an Activity, so callers must pass
        // an Activity.
        val windowManager = (context as Activity).windowManager
        val display = windowManager.defaultDisplay
        display.getMetrics(outMetrics)
        return outMetrics.widthPixels

    }

    /**
     * 快速点击判断
     */
    fun isFastClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        val timeDifference = currentTime - lastClickTime
        // Example: clicks at 1000 and 1300 ms differ by 300, so the second returns true and
        // lastClickTime stays 1000; a click at 1500 differs by 500, returns false and sets it to
        // 1500.
        if (0 < timeDifference && timeDifference < 400) {
            return true
        }
        lastClickTime = currentTime
        return false
    }



    @Throws(IOException::class)
    fun getDirSize(dir: File): Long {
        val files = dir.listFiles()
        var size: Long = 0

        if (files != null) {
            for (i in files.indices) {
                size += if (files[i].isDirectory) {
                    getDirSize(files[i])
                } else {
                    if (files[i].exists()) {
                        FileInputStream(files[i]).use { ips -> ips.available().toLong() }
                    } else {
                        files[i].createNewFile()
                        0L
                    }
                }
            }
        }
        return size
    }

    override fun getOne(): Decimal64 = Decimal64.ONE

    override fun getRuntimeClass(): Class<out Decimal64> = Decimal64::class.java

    override fun getZero(): Decimal64 = Decimal64.ZERO
}
