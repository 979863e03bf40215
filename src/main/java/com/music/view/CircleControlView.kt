/*
 * Draws a ring whose coloured arc covers progress percent of a full turn, and sets the progress
 * from the angle of each touch around the centre. Touches go through setProgress, which clamps the
 * value to 0..100 and redraws, and then the listener receives the clamped value. A call to
 * setProgress from code does not notify the listener.
 */
package com.music.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.min

/**
 * Round dial of the metronome: the ring shows a progress of 0..100 clockwise from the top, and
 * turning a finger round it changes the progress.
 */
class CircleControlView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    fun interface OnCircleChangeListener {
        fun onProgressChanged(progress: Int)
    }

    private var progress = 0
    private var listener: OnCircleChangeListener? = null
    /**
     * The stroke is 12dp. onDraw shrinks the ring's box by one stroke width so that the half of
     * the stroke outside the path stays inside the view.
     */
    private val stroke = 12 * resources.displayMetrics.density
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE; strokeWidth = stroke; color = Color.parseColor("#3A3F66")
    }
    private val arc = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE; strokeWidth = stroke; strokeCap = Paint.Cap.ROUND; color = Color.parseColor("#47F9A6")
    }
    private val bounds = RectF()

    fun getProgress(): Int = progress

    fun setProgress(progress: Int) {
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    fun setOnCircleChangeListener(listener: OnCircleChangeListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val size = min(width, height) - stroke
        bounds.set((width - size) / 2, (height - size) / 2, (width + size) / 2, (height + size) / 2)
        canvas.drawOval(bounds, track)
        // The arc starts at -90 degrees, which is 12 o'clock, and sweeps clockwise 3.6 degrees per
        // unit, so a progress of 25 fills a quarter of the ring.
        canvas.drawArc(bounds, -90f, progress * 3.6f, false, arc)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // angle clockwise from 12 o'clock, 0..360
                val degrees = Math.toDegrees(
                    atan2((event.x - width / 2f).toDouble(), (height / 2f - event.y).toDouble())
                ).let { if (it < 0) it + 360 else it }
                // A touch straight to the right of the centre gives 90 degrees and progress 25.
                // The angle is always below 360, so touch input gives values from 0 to 99; for
                // example, just left of the top gives about 359.9, which becomes 99.
                setProgress((degrees / 3.6).toInt())
                listener?.onProgressChanged(progress)
                // Down, move and up are all consumed, so the view keeps the whole gesture and each
                // step updates the progress; other actions fall through to View's default
                // handling.
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
