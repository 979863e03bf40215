/*
 * Tracks which page of a paging RecyclerView is current and reports page changes to one listener.
 * getCurrentItem asks the PagerSnapHelper which view it would snap to, and falls back to
 * currentPosition. setCurrentItem scrolls to a page. select stores the position and tells the
 * listener which real page it is, using pageChangeListener when it is set and onPageChangeListener
 * otherwise.
 */
package com.music.view;

import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.music.data.adapter.CBPageChangeListener;
import com.music.data.adapter.OnPageChangeListener;

/**
 * Page position of ConvenientBanner's RecyclerView: one page per screen, snapped.
 */
public class BannerPagerHelper {
    public RecyclerView recyclerView;
    public final PagerSnapHelper snapHelper = new PagerSnapHelper();
    public int currentPosition = 0;
    public int firstItemPos = 0;
    public CBPageChangeListener pageChangeListener;
    public OnPageChangeListener onPageChangeListener;

    public int getCurrentItem() {
        RecyclerView.LayoutManager layoutManager = recyclerView == null ? null : recyclerView.getLayoutManager();
        View snapView = layoutManager == null ? null : snapHelper.findSnapView(layoutManager);
        // With no layout manager, or before any child is laid out, there is no snap view, so the
        // last recorded position is returned.
        return snapView == null ? currentPosition : layoutManager.getPosition(snapView);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (recyclerView == null) return;
        // A smooth scroll does not call select here; BannerScrollListener reports the page when
        // scrolling goes idle and the snapped position differs from currentPosition.
        if (smoothScroll) {
            recyclerView.smoothScrollToPosition(item);
        } else {
            recyclerView.scrollToPosition(item);
            select(item);
        }
    }

    /** Records [position] as the current page and tells the listeners (dots first). */
    void select(int position) {
        currentPosition = position;
        RecyclerView.Adapter<?> adapter = recyclerView == null ? null : recyclerView.getAdapter();
        // The modulo maps an adapter position onto a real page: position 7 with 3 real pages is
        // reported as page 1. If the adapter is not a CBPageAdapter or has no real pages, the
        // listener is not called, but currentPosition is still updated.
        int count = adapter instanceof com.music.data.adapter.CBPageAdapter
                ? ((com.music.data.adapter.CBPageAdapter<?>) adapter).getRealItemCount() : 0;
        if (count == 0) return;
        OnPageChangeListener listener = pageChangeListener != null ? pageChangeListener : onPageChangeListener;
        if (listener != null) listener.onPageSelected(position % count);
    }
}
