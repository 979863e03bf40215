// Stand-in for pager2banner's indicator type: the view a Banner shows over its pages. The banner
// tells it the page count and the selected page.
package com.to.aboomy.pager2banner;

import android.view.View;
import android.view.ViewGroup;

public interface Indicator {
  View getView();

  ViewGroup.LayoutParams getParams();

  default void initIndicatorCount(int pagerCount) {
  }

  default void onPageSelected(int position) {
  }
}
