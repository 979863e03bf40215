package com.cydeno.ralbevio.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

/**
 * A one-line lane whose items scroll from right to left (the "X just bought VIP" ticker of the VIP
 * page). The caller supplies how an item view is created and bound; in [LoopMode.Repeat] the first
 * item moves to the end of the lane once it has scrolled out, so the lane never runs dry.
 */
class LaneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    enum class LoopMode { Repeat }

    enum class SpeedMode { Fixed }

    private val lane = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    private var createView: (() -> View)? = null
    private var bindView: ((View, Any?) -> Unit)? = null
    private var loopMode: LoopMode? = null
    private var speedMode: SpeedMode? = null

    private companion object {
        const val FRAME_MS = 16L
    }

    /** Pixels the lane moves per frame at [SpeedMode.Fixed]. */
    private val step = resources.displayMetrics.density

    /** Gap between two items. */
    private val gap = (resources.displayMetrics.density * 24).toInt()

    private val frame = object : Runnable {
        override fun run() {
            scroll()
            postDelayed(this, FRAME_MS)
        }
    }

    init {
        clipChildren = true
        addView(lane, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
    }

    /** The lane keeps its full length however narrow the view is. */
    override fun measureChildWithMargins(child: View, widthSpec: Int, widthUsed: Int, heightSpec: Int, heightUsed: Int) {
        super.measureChildWithMargins(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, heightSpec, heightUsed)
    }

    fun setCreateView(create: () -> View) {
        createView = create
    }

    fun setBindView(bind: (View, Any?) -> Unit) {
        bindView = bind
    }

    fun setLoopMode(mode: LoopMode) {
        loopMode = mode
    }

    fun setSpeedMode(mode: SpeedMode) {
        speedMode = mode
    }

    /** Replaces the lane's items; they enter from the right edge. */
    fun setData(data: List<Any?>) {
        val create = createView ?: return
        lane.removeAllViews()
        data.forEach { item ->
            val view = create()
            bindView?.invoke(view, item)
            lane.addView(view, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                marginEnd = gap
            })
        }
        lane.translationX = width.toFloat()
        restart()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restart()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(frame)
        super.onDetachedFromWindow()
    }

    private fun restart() {
        removeCallbacks(frame)
        if (isAttachedToWindow && lane.childCount > 0 && speedMode != null) postDelayed(frame, FRAME_MS)
    }

    /** Moves the lane one step; a fully scrolled-out first item is moved to the end (Repeat). */
    private fun scroll() {
        lane.translationX -= step
        val first = lane.getChildAt(0) ?: return
        val firstWidth = first.width + gap
        if (loopMode == LoopMode.Repeat && firstWidth > gap && -lane.translationX >= firstWidth) {
            lane.removeViewAt(0)
            lane.addView(first)
            lane.translationX += firstWidth
        }
    }
}
