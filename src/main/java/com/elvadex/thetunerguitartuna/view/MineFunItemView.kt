package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.elvadex.thetunerguitartuna.R

/** A row of the mine tab: a title and a switch; a tap runs the row's action. */
class MineFunItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    companion object {
        const val DEFAULT_STATE = 0
    }

    private val tvTitle: TextView
    private val ivSwitch: View

    init {
        inflate(context, R.layout.view_mine_fun_item, this)
        tvTitle = findViewById(R.id.tvTitle)
        ivSwitch = findViewById(R.id.ivSwitch)
    }

    /**
     * Shown by the switch.
     */
    var switchEnable: Boolean = false
        set(value) {
            field = value
            ivSwitch.isSelected = value
        }

    fun setup(title: String, switchEnable: Boolean, onClick: (MineFunItemView) -> Unit) {
        tvTitle.text = title
        this.switchEnable = switchEnable
        setOnClickListener { onClick(this) }
    }
}
