package com.music.view

/** The web view of the tip pages: one class, com.cydeno.ralbevio.fragment.AssetWebView. */
typealias AssetWebView = com.cydeno.ralbevio.fragment.AssetWebView

typealias AppWebView = com.cydeno.ralbevio.fragment.AssetWebView
