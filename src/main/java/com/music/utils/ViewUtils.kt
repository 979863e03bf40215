package com.music.utils

import android.os.SystemClock
import android.view.View

/**
 * Click helpers of the module's views.
 */
object ViewUtils {

    private const val SINGLE_CLICK_INTERVAL = 500L

    fun setOnClick(view: View, listener: View.OnClickListener) {
        view.setOnClickListener(listener)
    }

    /**
     * Ignores a second click on the same view within [SINGLE_CLICK_INTERVAL] ms.
     */
    fun setOnSingleClickListener(view: View, listener: View.OnClickListener) {
        var last: Long? = null
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == null || now - last!! >= SINGLE_CLICK_INTERVAL) {
                last = now
                listener.onClick(it)
            }
        }
    }
}

fun View.setOnClick(block: (View) -> Unit) = ViewUtils.setOnClick(this) { block(it) }
