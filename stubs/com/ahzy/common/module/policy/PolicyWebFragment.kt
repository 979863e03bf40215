// Part of the com.ahzy.common stand-in: the page that an agreement link opens in the framework's
// fragment container; a web view loads the link's address (the app's own pages in its assets).
package com.ahzy.common.module.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

class PolicyWebFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply { loadUrl(requireArguments().getString(URL)!!) }

    companion object {
        /** The argument with the address to load. */
        const val URL = "url"
    }
}
