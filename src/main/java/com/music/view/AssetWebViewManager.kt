/*
 * Lifecycle observer that attaches webView to webContainer and loads an asset page on create, then
 * detaches the view on destroy. Callers must assign webContainer and webView before ON_CREATE is
 * dispatched. Without a container, both callbacks return early.
 */
package com.music.view

import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class AssetWebViewManager(
    private val lifecycle: Lifecycle,
    webFileName: String
) : DefaultLifecycleObserver {

    var webView: AssetWebView? = null
    lateinit var webContainer: FrameLayout
    private val webFileName = webFileName

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        if (!::webContainer.isInitialized) return
        webContainer.addView(webView)
        val fileName =
            if (webFileName.startsWith("file:///android_asset")) webFileName else "file:///android_asset/$webFileName"
        webView?.loadUrl(fileName)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Unregistering comes before the container check, so the observer is removed even when no
        // container was ever set.
        lifecycle.removeObserver(this)
        if (!::webContainer.isInitialized) return
        webContainer.apply {
            // Clearing webView after removing it leaves the manager holding no view reference once
            // the owner is destroyed.
            webView?.let {
                removeView(it)
                webView = null
            }
        }

    }

}
