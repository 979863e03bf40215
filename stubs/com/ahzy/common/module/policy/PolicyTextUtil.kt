// Stand-in for the company framework's agreement links (com.ahzy.common): text in the given colour
// that opens its address, when tapped, in the framework's own web page (PolicyWebFragment). Addresses
// on a network are not opened (no code here reaches a network): the tap shows the address instead.
package com.ahzy.common.module.policy

import android.content.Context
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import com.ahzy.base.util.IntentBuilder

object PolicyTextUtil {
    @JvmStatic
    fun createLinkText(context: Context, color: Int, text: String, url: String): CharSequence {
        val span = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val uri = Uri.parse(url)
                if (uri.scheme == "http" || uri.scheme == "https") {
                    Toast.makeText(widget.context, url, Toast.LENGTH_SHORT).show()
                    return
                }
                IntentBuilder.create(widget).put(PolicyWebFragment.URL, url).startFragment(PolicyWebFragment::class.java, null)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }
        return SpannableString(text).apply { setSpan(span, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
}
