/*
 * Banner layout that hosts a horizontal CBLoopViewPager and a row of indicator images, with paging
 * positions kept in BannerPagerHelper. AutoTurnTask moves the helper on by one item and posts
 * itself again every autoTurningTime milliseconds for as long as isTurning holds. Touch handling
 * pauses that chain on finger down and restarts it on lift. setIndicators should be called after
 * data is set and after pageTurningPoint holds one ImageView per item.
 */
package com.music.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.music.R;
import com.music.data.adapter.CBPageAdapter;
import com.music.data.adapter.CBPageChangeListener;
import com.music.data.adapter.OnPageChangeListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends RelativeLayout {

    public CBLoopViewPager loopViewPager;
    public ViewGroup pageTurningPoint;
    public int[] indicatorResources;
    /**
     * 自动翻页的任务
     */
    public AutoTurnTask autoTurnTask;
    public final ArrayList<ImageView> indicatorViews = new ArrayList<>();
    public BannerPagerHelper loopHelper;
    /**
     * 自动翻页时间
     */
    public long autoTurningTime = -1;
    /**
     * 是否正在翻页
     */
    public boolean isTurning, autoTurnEnabled = false, canLoop = true;
    public CBPageAdapter pageAdapter;
    /**
     * 数据集合
     */
    public List<T> data;
    /**
     * 用于结合{@link #indicatorResources}以及前面提到的{@link #indicatorViews}管理指示器和页码变化所引起的点变化
     */
    public CBPageChangeListener pageChangeListener;

    /**
     * 图片轮播的滚动监听
     */
    public OnPageChangeListener onPageChangeListener;

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attribute defaults: looping on, auto turn time -1, and layout 0, which selects the
        // built-in layout below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ConvenientBanner);
        canLoop = typedArray.getBoolean(R.styleable.ConvenientBanner_canLoop, true);
        autoTurningTime = typedArray.getInteger(R.styleable.ConvenientBanner_autoTurningTime, -1);
        int layoutId = typedArray.getResourceId(R.styleable.ConvenientBanner_layout, 0);
        typedArray.recycle();

        // Any custom layout must contain views with the ids cbLoopViewPager and
        // loPageTurningPoint, because both are looked up and used straight away.
        View hView = LayoutInflater.from(context).inflate(layoutId == 0 ? R.layout.include_viewpager : layoutId, this, true);

        loopViewPager = hView.findViewById(R.id.cbLoopViewPager);
        pageTurningPoint = hView.findViewById(R.id.loPageTurningPoint);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        loopViewPager.setLayoutManager(layoutManager);
        loopHelper = new BannerPagerHelper();
        autoTurnTask = new AutoTurnTask(this);
    }

    public final void setIndicators(int[] indicatorResources) {
        // Cleared first so that repeated calls replace the indicator list rather than append to
        // it.
        indicatorViews.clear();
        this.indicatorResources = indicatorResources;
        if (data == null) return;

        // Needs at least data.size() ImageView children in pageTurningPoint; index 1 of
        // indicatorResources is the selected image and index 0 the unselected one. With
        // currentPosition 7 and three items, 7 % 3 = 1, so dot 1 is marked selected.
        for (int i = 0; i < data.size(); i++) {
            ImageView imageView = (ImageView) pageTurningPoint.getChildAt(i);
            imageView.setPadding(5, 0, 5, 0);
            imageView.setImageResource(
                    loopHelper.currentPosition % data.size() == i ?
                            indicatorResources[1]
                            :
                            indicatorResources[0]
            );
            indicatorViews.add(imageView);
        }

        // A new listener replaces the old one and is handed to the helper, so page changes from
        // then on update these dots.
        pageChangeListener = new CBPageChangeListener(indicatorViews, indicatorResources);
        loopHelper.pageChangeListener = pageChangeListener;
        if (onPageChangeListener != null) {
            pageChangeListener.setOnPageChangeListener(onPageChangeListener);
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                // Cancels any pending post before posting again, so the next turn always comes a
                // full autoTurningTime after the finger lifts.
                if (autoTurnEnabled && autoTurningTime >= 0) {
                    // 停止当前的自动翻页，然后重新开始
                    if (isTurning) {
                        isTurning = false;
                        removeCallbacks(autoTurnTask);
                    }
                    autoTurnEnabled = true;
                    isTurning = true;
                    postDelayed(autoTurnTask, autoTurningTime);
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // A finger down stops the chain: isTurning turns false and the pending task is
                // removed.
                if (autoTurnEnabled) {
                    isTurning = false;
                    removeCallbacks(autoTurnTask);
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public static final class AutoTurnTask implements Runnable {
        /**
         * A weak reference, so a pending posted task does not keep a detached banner alive.
         */
        public final WeakReference<ConvenientBanner> bannerRef;

        public AutoTurnTask(ConvenientBanner banner) {
            bannerRef = new WeakReference<>(banner);
        }

        @Override
        public final void run() {
            ConvenientBanner banner = bannerRef.get();
            // Once isTurning is false the task stops reposting, which ends the loop.
            if (banner != null && banner.loopViewPager != null && banner.isTurning) {
                int nextItem = banner.loopHelper.getCurrentItem() + 1;

                // 滚动到下一项
                banner.loopHelper.setCurrentItem(nextItem, true);
                // Posting itself again forms the repeating auto turn.
                banner.postDelayed(banner.autoTurnTask, banner.autoTurningTime);
            }
        }
    }

    public int getCurrentItem() {
        BannerPagerHelper bp = loopHelper;
        // Maps the pager position to a data index: position 10 with 4 real items gives 2. This
        // needs an adapter set on the pager and a non-zero real item count.
        int realItemCount = ((CBPageAdapter) bp.recyclerView.getAdapter()).getRealItemCount();
        return bp.getCurrentItem() % realItemCount;

    }

    public OnPageChangeListener getOnPageChangeListener() {
        return onPageChangeListener;
    }


    public enum PageIndicatorAlign {
        ALIGN_PARENT_LEFT,
        ALIGN_PARENT_RIGHT,
        CENTER_HORIZONTAL,
    }
}
