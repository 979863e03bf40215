// Stand-in for com.ahzy.common.util.c, the minified name of the framework's DensityUtil.
package com.ahzy.common.util;

public final class c {
  private c() {
  }

  public static int a(float dp) {
    return DensityUtil.dpToPx(dp);
  }
}
