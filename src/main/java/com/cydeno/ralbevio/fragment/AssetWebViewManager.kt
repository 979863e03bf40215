/*
 * Lifecycle observer that shows a bundled HTML page in a WebView inside a container. Both
 * webContainer and webView must be set before onCreate fires; if the container is still null then,
 * nothing is added or loaded. Each load is followed by a JSHookAop.loadUrl call with the same URL.
 */
package com.cydeno.ralbevio.fragment

import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop

class AssetWebViewManager(
    val lifecycle: Lifecycle,
    val webFileName: String
) : DefaultLifecycleObserver {

    var webContainer: FrameLayout? = null
    var webView: AssetWebView? = null

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        val userWebContainer = webContainer ?: return
        userWebContainer.addView(webView)
        // Plain file names are resolved against the app's asset folder
        if (webFileName.startsWith("file:///android_asset")) {
            webView?.loadUrl(webFileName)?.let { JSHookAop.loadUrl(webView, webFileName) }
        } else {
            val url = "file:///android_asset/$webFileName"
            webView?.loadUrl(url)?.let { JSHookAop.loadUrl(webView, url) }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // The observer is not registered in this class; it unregisters itself here from the stored
        // lifecycle, even when no container was set.
        lifecycle.removeObserver(this)
        val userWebContainer = webContainer ?: return
        webView?.let {
            userWebContainer.removeView(it)
            webView = null
        }
    }
}
