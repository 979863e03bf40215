package com.cydeno.ralbevio.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

/**
 * Binding adapters of the home page's layouts: a press effect for tappable views and a breathing
 * animation for the offer icon.
 */
object LayoutAdapter {

    /** The view dims while pressed; the touch still reaches its click listener. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun bindClickEffect(view: View) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }

    /** A row of a list gets the same press effect. */
    @JvmStatic
    fun setup(view: View) = bindClickEffect(view)

    /** The view grows by a tenth and back, endlessly, each way taking [duration] ms. */
    @JvmStatic
    fun bindAnimation(view: View, duration: Long) {
        val animation = ScaleAnimation(
            1f, 1.1f, 1f, 1.1f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        animation.duration = duration
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.REVERSE
        view.startAnimation(animation)
    }
}
