/*
 * Draws one cursor bitmap at the horizontal position set through setPoint; a null point draws
 * nothing. The point's LOW or HIGH result picks the matching bitmap, and any other result uses the
 * ok bitmap. All three bitmaps are rasterized once, at construction, to 12 by 53 dp.
 */
package com.music.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.music.R
import com.music.data.bean.CentPoint
import com.music.data.bean.NoteResultEnum

class TunerCursorView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : View(context, attributeSet) {
    private val paint: Paint
    private val cursorWidth: Int
    private val highBitmap: Bitmap?
    private val lowBitmap: Bitmap?
    private val okBitmap: Bitmap?

    init {
        paint = Paint().apply {
            isAntiAlias = true
        }
        // Converted with the system display metrics rather than the view's context; half of this
        // width centres the cursor on the point's x.
        cursorWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            12f, Resources.getSystem().displayMetrics).toInt()
        val cursorHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            53f, Resources.getSystem().displayMetrics).toInt()
        highBitmap = ResourcesCompat
            .getDrawable(context.resources, R.drawable.icon_tuner_cursor_hl, null)
            ?.toBitmap(cursorWidth, cursorHeight)
        lowBitmap = ResourcesCompat
            .getDrawable(context.resources, R.drawable.icon_tuner_cursor_hl, null)
            ?.toBitmap(cursorWidth, cursorHeight)
        okBitmap = ResourcesCompat
            .getDrawable(context.resources, R.drawable.icon_tuner_cursor_ok, null)
            ?.toBitmap(cursorWidth, cursorHeight)
    }

    private var point: CentPoint? = null
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(Color.TRANSPARENT)
        paint.reset()
        paint.isAntiAlias = true
        point?.let {
            // The left edge is x minus half the width: with x at 100 px and a 36 px width (12 dp
            // at density 3), the bitmap starts at 82 px. If the chosen bitmap is null, onDraw
            // returns without drawing.
            canvas.drawBitmap((when(it.result) {
                NoteResultEnum.LOW -> lowBitmap
                NoteResultEnum.HIGH -> highBitmap
                else -> okBitmap
            } ?: return), it.x - cursorWidth / 2f, 0f, paint)
        }
    }

    /**
     * invalidate schedules onDraw, so passing null removes the cursor on the next frame.
     */
    fun setPoint(point: CentPoint?) {
        this.point = point
        invalidate()
    }

}
