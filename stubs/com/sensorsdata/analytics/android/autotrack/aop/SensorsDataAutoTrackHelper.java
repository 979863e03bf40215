// Stand-in for SensorsData's auto-track helper (analytics calls that its build plugin injects).
// No analytics are collected or sent: every call does nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public final class SensorsDataAutoTrackHelper {
  private SensorsDataAutoTrackHelper() {
  }

  public static void trackViewOnClick(View view) {
  }

  public static void trackTabHost(String tabName) {
  }
}
