// Stand-in for pager2banner's ScaleInTransformer: pages shrink as they move away from the centre.
package com.to.aboomy.pager2banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

public class ScaleInTransformer implements ViewPager2.PageTransformer {
  private static final float MIN_SCALE = 0.85f;

  @Override
  public void transformPage(@NonNull View page, float position) {
    float distance = Math.min(1f, Math.abs(position));
    float scale = 1f - (1f - MIN_SCALE) * distance;
    page.setPivotX(position < 0 ? page.getWidth() : 0f);
    page.setPivotY(page.getHeight() / 2f);
    page.setScaleX(scale);
    page.setScaleY(scale);
  }
}
