package com.music.view

import android.view.ViewTreeObserver

/**
 * Puts the banner on its first page once it has been laid out (when that page still exists).
 */
class BannerLayoutListener(private val helper: BannerPagerHelper) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        helper.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val count = helper.recyclerView.adapter?.itemCount ?: 0
        if (helper.firstItemPos < count) helper.setCurrentItem(helper.firstItemPos, false)
    }
}
