// Stand-in for the company framework's back-click listener (com.ahzy.common): a click is a back press
// of the activity the context belongs to. The int is the framework's action code; 2 is back.
package com.ahzy.common.module.base

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View

class ContextClickListener(private val context: Context, action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        var c: Context? = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        @Suppress("DEPRECATION")
        (c as? Activity)?.onBackPressed()
    }
}
