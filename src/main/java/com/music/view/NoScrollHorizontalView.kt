package com.music.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

/**
 * Touches never scroll this view, and unhandled events go back to the parent. Code can still
 * scroll it through scrollTo or smoothScrollTo.
 */
class NoScrollHorizontalView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs, 0) {

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Never intercept touch events, so no scroll drag starts
        return false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // Ignore touch events so the user cannot scroll
        return false
    }
}
