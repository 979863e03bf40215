/*
 * Builds three equal-width text tabs in one horizontal LinearLayout. Each tab's color comes from a
 * selected-state ColorStateList, and the first tab starts selected. select marks the chosen tab,
 * records its position and notifies the listener.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The tuner tab's instrument tabs: guitar, ukulele, bass. A tap selects one and tells the
 * listener its position.
 */
class Tab1TabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var onTabChangedListener: OnTabChangedListener? = null

    /**
     * Starts at 0 to match the first tab's initial selected state, and it changes only through
     * select.
     */
    var selectedPosition = 0
        private set

    private val tabs = listOf("吉他", "尤克里里", "贝斯").mapIndexed { position, title ->
        TextView(context).apply {
            text = title
            gravity = Gravity.CENTER
            textSize = 16f
            setPadding(0, 24, 0, 24)
            // A selected tab gets the first color and every other tab the second, because the
            // state list uses the first entry whose states match.
            setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(0xFFE9833B.toInt(), 0xFF757575.toInt())))
            isSelected = position == 0
            setOnClickListener { select(position) }
        }
    }

    init {
        addView(LinearLayout(context).apply {
            tabs.forEach { addView(it, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        })
    }

    /**
     * There is no range check: a position outside 0..2 deselects every tab but is still stored and
     * reported. The listener also fires when the tapped tab is already selected.
     */
    fun select(position: Int) {
        tabs.forEachIndexed { index, tab -> tab.isSelected = index == position }
        selectedPosition = position
        onTabChangedListener?.onTabChanged(this, position)
    }

    interface OnTabChangedListener {
        fun onTabChanged(tabView: Tab1TabView, position: Int)
    }
}
