/*
 * Horizontal pager list that caps fling speed on both axes, so one fling cannot carry the banner
 * past many pages.
 */
package com.music.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class CBLoopViewPager extends RecyclerView {
    public CBLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean fling(int velocityX, int velocityY) {
        // Clamps to the range -3000 to 3000: 5000 becomes 3000, -4200 becomes -3000, and 0 stays
        // 0.
        velocityX = velocityX > 0 ? Math.min(velocityX, 3000) : Math.max(velocityX, -3000);
        velocityY = velocityY > 0 ? Math.min(velocityY, 3000) : Math.max(velocityY, -3000);
        return super.fling(velocityX, velocityY);
    }
}
