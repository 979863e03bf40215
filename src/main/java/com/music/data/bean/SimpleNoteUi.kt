/*
 * Pairs a detected note with a progress value and a display flag.
 */
package com.music.data.bean

data class SimpleNoteUi(
    val note: SimpleNote,//音
    val progress: Int = 0,//进度
    val isDoubleGood: Boolean = false
)
