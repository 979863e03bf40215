// Stand-in for SensorsData's web-view hook (called after WebView.loadUrl by its build plugin).
// No analytics bridge is installed: it does nothing.
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.webkit.WebView;

public final class JSHookAop {
  private JSHookAop() {
  }

  public static void loadUrl(WebView webView, String url) {
  }
}
