/*
 * Extends the app bar behavior so that during non-touch nested scrolling, such as a fling, the
 * scroll is ended once the app bar sits at an end. Each override lets the superclass move the bar
 * first, then compares its offset with 0, fully expanded, and with minus the total scroll range,
 * fully collapsed. When the motion keeps pushing past that end, it stops the target's non-touch
 * nested scroll.
 */
package com.cydeno.ralbevio.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 修复列表带有header时，延后滑动的问题
 */
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {


    /**
     * For attaching the behavior in code; the context and attrs form is the one a layout attribute
     * uses.
     */
    public FixedListWithHeaderDelayBehavior() {
        super();
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                        View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);

        // Touch scrolling is left wholly to the superclass.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int topOffset = this.getTopAndBottomOffset();

            //向下滑动
            //手指滑动dy<0，并且头部继续向下滑动
            if (dy < 0 && topOffset == 0) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
            //向上滑动
            //手指滑动dy>0，并且头部继续向上滑动了
            else if (dy > 0 && topOffset == -child.getTotalScrollRange()) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                               View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                               int type) {

        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            // Same two ends as above, but judged by dyConsumed, the distance the target itself
            // scrolled, rather than the offered dy.
            int offset = this.getTopAndBottomOffset();
            //向下滑动
            //手指离开继续滑动中，并且头部还继续在滑动
            if (dyConsumed < 0 && offset == 0) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
            //向上滑动
            else if (dyConsumed > 0 && offset == -child.getTotalScrollRange()) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

}
