package com.cydeno.ralbevio.utils

import android.os.SystemClock
import android.view.View

/**
 * Click binding that drops a repeated click on the same view within [INTERVAL_MS].
 */
object ViewClickHelper {

    const val INTERVAL_MS = 500L

    fun setOnClick(view: View, action: (View) -> Unit) {
        view.setOnClickListener(object : View.OnClickListener {
            private var lastClick = 0L
            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (lastClick != 0L && now - lastClick < INTERVAL_MS) return
                lastClick = now
                action(v)
            }
        })
    }

    fun click(view: View, action: () -> Unit) {
        setOnClick(view) { action() }
    }
}

/** A click that ignores a quick repeat (see [ViewClickHelper]). */
fun View.setSafeClick(action: (View) -> Unit) {
    ViewClickHelper.setOnClick(this, action)
}
