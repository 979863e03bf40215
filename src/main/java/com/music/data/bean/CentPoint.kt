/*
 * Immutable point pairing an x position and cent value with a NoteResultEnum outcome; type
 * defaults to 0.
 */
package com.music.data.bean

data class CentPoint(val x: Int,
                     val cent: Int,
                     val result: NoteResultEnum,
                     val type: Int = 0)
