package com.cydeno.ralbevio.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebView for the app's own HTML pages in assets; links open inside it.
 */
@SuppressLint("ViewConstructor")
class AssetWebView(context: Context) : WebView(context) {
    init {
        settings.allowFileAccess = true
        webViewClient = WebViewClient()
    }
}
