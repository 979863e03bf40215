/*
 * Accepts an edit only when the text it would produce is empty or a whole number from 1 to 300.
 */
package com.music.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets the timer input hold only whole minutes from 1 to 300.
 */
class TimeRangeInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        if (result.isEmpty()) return null
        val minutes = if (result.all { it.isDigit() }) result.toIntOrNull() else null
        // null keeps the edit and "" drops it. For example, typing 5 after 30 gives 305, so the
        // field stays 30; "05" parses as 5 and is kept, while "0" is dropped.
        return if (minutes != null && minutes in 1..300) null else ""
    }
}
