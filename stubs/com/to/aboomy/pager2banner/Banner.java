// Stand-in for pager2banner's Banner: a ViewPager2 in a FrameLayout that turns to the next page every
// `g` ms while it is attached, and keeps its indicator `c` told of the page count and the selected
// page. Field names are the minified ones the tree uses (g: turning interval, c: indicator).
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {
  /** Interval between automatic page turns, in ms (0: no turning). */
  public long g;
  /** The indicator, if any. */
  public Indicator c;

  private final ViewPager2 viewPager2;
  @SuppressWarnings("rawtypes")
  private RecyclerView.Adapter adapter;

  private final Runnable turnTask = new Runnable() {
    @Override
    public void run() {
      int count = adapter == null ? 0 : adapter.getItemCount();
      if (count > 1) {
        viewPager2.setCurrentItem((viewPager2.getCurrentItem() + 1) % count);
      }
      scheduleTurn();
    }
  };

  private final RecyclerView.AdapterDataObserver countObserver = new RecyclerView.AdapterDataObserver() {
    @Override
    public void onChanged() {
      updateIndicatorCount();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
      updateIndicatorCount();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
      updateIndicatorCount();
    }
  };

  public Banner(@NonNull Context context) {
    this(context, null);
  }

  public Banner(@NonNull Context context, AttributeSet attrs) {
    super(context, attrs);
    viewPager2 = new ViewPager2(context);
    viewPager2.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        if (c != null) {
          c.onPageSelected(position);
        }
      }
    });
    addView(viewPager2);
  }

  public ViewPager2 getViewPager2() {
    return viewPager2;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public void setAdapter(RecyclerView.Adapter adapter) {
    if (this.adapter != null) {
      this.adapter.unregisterAdapterDataObserver(countObserver);
    }
    this.adapter = adapter;
    viewPager2.setAdapter(adapter);
    if (adapter != null) {
      adapter.registerAdapterDataObserver(countObserver);
    }
    updateIndicatorCount();
    scheduleTurn();
  }

  private void updateIndicatorCount() {
    if (c != null) {
      c.initIndicatorCount(adapter == null ? 0 : adapter.getItemCount());
      c.onPageSelected(viewPager2.getCurrentItem());
    }
  }

  private void scheduleTurn() {
    removeCallbacks(turnTask);
    if (g > 0 && isAttachedToWindow()) {
      postDelayed(turnTask, g);
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    scheduleTurn();
  }

  @Override
  protected void onDetachedFromWindow() {
    removeCallbacks(turnTask);
    super.onDetachedFromWindow();
  }
}
