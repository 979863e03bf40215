// Stand-in for the title bar of the company framework's com.ahzy.base fragments (not served by any
// registry): a back button and a title, shown above a BaseFragment's content.
package com.ahzy.base.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class TopBar(context: Context) : LinearLayout(context) {

    private val backView = TextView(context)
    private val titleView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundColor(Color.WHITE)
        val height = (48 * resources.displayMetrics.density).toInt()
        val pad = (12 * resources.displayMetrics.density).toInt()
        backView.text = "返回"
        backView.setTextColor(Color.DKGRAY)
        backView.gravity = Gravity.CENTER
        backView.setPadding(pad, 0, pad, 0)
        titleView.setTextColor(Color.BLACK)
        titleView.textSize = 17f
        titleView.gravity = Gravity.CENTER
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, height))
        addView(titleView, LayoutParams(0, height, 1f))
        // keeps the title centred against the back button
        addView(View(context), LayoutParams(backView.paint.measureText("返回").toInt() + 2 * pad, height))
    }

    fun setOnBackClickListener(listener: OnClickListener) {
        backView.setOnClickListener(listener)
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }

    /** [setTitle] under its R8 letter. */
    fun m(title: String?) = setTitle(title)
}
