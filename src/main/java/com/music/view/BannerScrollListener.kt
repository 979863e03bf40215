/*
 * Passes scroll events of the banner's RecyclerView to whichever page listener the helper holds,
 * and adds a page-offset callback. When scrolling stops, it asks the helper for the snapped page
 * and selects it if that page changed.
 */
package com.music.view

import androidx.recyclerview.widget.RecyclerView

/**
 * Passes the banner's scrolling to its listeners and reports the page it settles on.
 */
class BannerScrollListener(
    private val helper: BannerPagerHelper,
    private val recyclerView: RecyclerView
) : RecyclerView.OnScrollListener() {

    private fun listener() = helper.pageChangeListener ?: helper.onPageChangeListener

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val listener = listener() ?: return
        listener.onScrolled(recyclerView, dx, dy)
        // The first child is the leftmost page on screen, and its negative left edge is how far
        // the scroll has moved past it. For example, a 1000px page at left -250 reports page N to
        // N+1 with offset 0.25 and 250px.
        val first = recyclerView.getChildAt(0) ?: return
        val left = recyclerView.getChildAdapterPosition(first)
        val width = first.width
        if (left < 0 || width == 0) return
        val offsetPx = -first.left
        listener.onPageScrolled(left, left + 1, offsetPx.toFloat() / width, offsetPx)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        listener()?.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val position = helper.getCurrentItem()
            if (position != helper.currentPosition) helper.select(position)
        }
    }
}
