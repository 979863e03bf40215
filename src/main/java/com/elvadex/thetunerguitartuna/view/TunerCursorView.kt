/*
 * Draws a single tuner cursor bitmap at the horizontal position of the last TunerPoint given to
 * setPoint, choosing the bitmap from the point's result. setPoint stores the point and requests a
 * redraw, onDraw does the drawing, and a null point leaves the view empty.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.ahzy.common.util.DensityUtil
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.NoteResultEnum
import tuning.TunerPoint

class TunerCursorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private var cursorPoint: TunerPoint? = null
    private val paint = Paint().apply {
        this.isAntiAlias = true
    }
    private val iconSize = DensityUtil.dp2px(12f)
    /**
     * Each bitmap is rasterized once at construction at 12 dp by 53 dp, and both highlight
     * variants come from the same drawable.
     */
    private val highlightBitmap = ResourcesCompat.getDrawable(context.resources, R.drawable.icon_tuner_cursor_hl, null)?.toBitmap(iconSize, DensityUtil.dp2px(53f))
    private val highlightBitmapAlt = ResourcesCompat.getDrawable(context.resources, R.drawable.icon_tuner_cursor_hl, null)?.toBitmap(iconSize, DensityUtil.dp2px(53f))
    private val okBitmap = ResourcesCompat.getDrawable(context.resources, R.drawable.icon_tuner_cursor_ok, null)?.toBitmap(iconSize, DensityUtil.dp2px(53f))

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(0)
        paint.reset()
        paint.isAntiAlias = true

        cursorPoint?.let { point ->
            // Low and high pitches use the highlight cursor, in tune uses the ok cursor
            val bitmap = when (point.result) {
                NoteResultEnum.LOW -> highlightBitmap
                NoteResultEnum.HIGH -> highlightBitmapAlt
                else -> okBitmap
            }
            // Centres the icon on point.x: if iconSize is 24 px and x is 100, the left edge is at
            // 88. The top is pinned to 0.
            bitmap?.let { canvas.drawBitmap(it, point.x - iconSize / 2f, 0f, paint) }
        }
    }

    fun setPoint(point: TunerPoint?) {
        cursorPoint = point
        invalidate()
    }
}
