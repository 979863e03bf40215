package com.music.view.wheelview

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * Number wheel of the beat dialog, on the platform's NumberPicker: it shows [data] and reports the
 * value at the selected position.
 */
class NumberWheelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    var data: List<Int> = emptyList()

    val currentItem: Int?
        get() = data.getOrNull(value)

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    /** Values 1..16 (beats per bar). */
    fun initRange() {
        data = (1..16).toList()
        notifyDataSetChanged(0)
    }

    /** Shows [data] again and selects [position]. */
    fun notifyDataSetChanged(position: Int) {
        displayedValues = null
        minValue = 0
        maxValue = (data.size - 1).coerceAtLeast(0)
        displayedValues = data.map { it.toString() }.toTypedArray().takeIf { it.isNotEmpty() }
        setDefaultPosition(position)
    }

    fun setDefaultPosition(position: Int) {
        if (position in data.indices) value = position
    }

    fun setDefaultValue(value: Int) {
        setDefaultPosition(data.indexOf(value))
    }

    /** Horizontal shift of the wheel (px), to keep the two wheels apart. */
    fun setXOffsetStep(offset: Int) {
        translationX = offset.toFloat()
    }
}
