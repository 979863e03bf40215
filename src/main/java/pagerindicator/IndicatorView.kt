/*
 * Draws one row of page dots for a pager2banner Banner, bottom-centred over it by getParams. The
 * banner reports the page count through initIndicatorCount and the current page through
 * onPageSelected. Its width grows with the count, and only the dot at the selected index takes
 * selectedColor.
 */
package pagerindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.to.aboomy.pager2banner.Indicator

/**
 * Dots under a pager2banner Banner: one dot of [radius] dp per page, the selected one in
 * [selectedColor], the others in [normalColor].
 */
class IndicatorView(context: Context) : View(context), Indicator {

    var normalColor = 0xFFE2E2E2.toInt()
    var selectedColor = 0xFF999999.toInt()
    var radius = 2f

    private var count = 0
    private var selected = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Read once at construction and used to turn the dp sizes into pixels.
     */
    private val density = resources.displayMetrics.density

    override fun getView(): View = this

    override fun getParams(): ViewGroup.LayoutParams =
        FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        ).apply { bottomMargin = (8 * density).toInt() }

    override fun initIndicatorCount(pagerCount: Int) {
        count = pagerCount
        // The width depends on count, so a new layout pass is needed as well as a redraw.
        requestLayout()
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        selected = position
        // The size is unchanged, so a redraw is enough. A position outside 0 until count
        // highlights no dot.
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val r = radius * density
        // With radius 2 and density 3, r is 6 px; five pages give 120 px by 13 px, so each dot has
        // 4r of width.
        setMeasuredDimension((count * 4 * r).toInt(), (2 * r).toInt() + 1)
    }

    override fun onDraw(canvas: Canvas) {
        val r = radius * density
        for (i in 0 until count) {
            paint.color = if (i == selected) selectedColor else normalColor
            // Dot i is centred at r(4i+2): 12, 36, 60 px for r = 6, which leaves a gap of 2r
            // between dots and r at each edge.
            canvas.drawCircle(r * (4 * i + 2), r, r, paint)
        }
    }
}
