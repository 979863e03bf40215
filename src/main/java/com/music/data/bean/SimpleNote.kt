/*
 * Converts a frequency in hertz to the nearest equal-tempered note, counted in semitones above C0
 * with A4 at 440 Hz. Both getNote and getSemitones first round the frequency to two decimals, or
 * map infinite and NaN input to the NON_HZ sentinel. They then take twelve times the base-2 log of
 * the ratio to c0. getNote also derives the note name, cent offset and octave, and getSemitones
 * returns only the rounded semitone count.
 */
package com.music.data.bean

import android.annotation.SuppressLint
import java.math.BigDecimal
import kotlin.math.log2
import kotlin.math.roundToInt

data class SimpleNote(
    val originHz: Float = NON_HZ,
    val name: String = NON_STRING,
    val octave: Int = 0,
    val cent: Int = 0,
    val pin: Int = 0,
    val centToC: Int = 0,
    var progress: Int = 0
) {

    override fun toString(): String {
        return "originHz == $originHz, name == $name, octave == $octave,  cent == $cent centToC == $centToC"
    }

    companion object {

        private const val a4 = 440.0//中央A

        /**
         * 440 * 2^-4.75 is 57 semitones below A4, about 16.35 Hz.
         */
        private val c0 = Math.pow(2.0, -4.75) * a4

        const val NON_HZ = -1.0f
        const val NON_STRING = "-"

        private val noteNames = arrayOf(
            "C",
            "Db",
            "D",
            "Eb",
            "E",
            "F",
            "Gb",
            "G",
            "Ab",
            "A",
            "Bb",
            "B"
        )

        @SuppressLint("NewApi")
        fun getNote(freq: Float): SimpleNote {
            var hz: Float
            hz = if (freq.toDouble().isInfinite() || freq.toDouble().isNaN()) {
                NON_HZ
            } else {
                // Rounds half up to two decimals, for example 440.004 becomes 440.0.
                BigDecimal(freq.toDouble()).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toFloat()
            }
            if (hz != NON_HZ) {
                val n = log2(hz / c0) * 12
                // Rounds to the nearest semitone, so the remainder n - l lies between -0.5 and
                // 0.5.
                val l = Math.rint(n)
                // Kotlin's % keeps the sign of l, so pitches below C0 usually give a negative
                // index and fall through to the default note.
                val note = (l % 12).toInt()
                //获得音分
                val cent = ((n - l) * 100).roundToInt()
                val octave = (l / 12).toInt()
                // For example, 445 Hz gives n ≈ 57.196, l = 57, note A, cent 20 and centToC 5720.
                val centToC = l.toInt() * 100 + cent

                if (note >= 0 && note < noteNames.size) {
                    return SimpleNote(hz, noteNames[note], l.toInt(), cent, octave, centToC)
                }
            }
            // Default note with originHz NON_HZ and name "-".
            return SimpleNote()
        }


        /**
         * 根据频率，获取相对C0的半音数
         */
        fun getSemitones(freq: Float): Int {
            var hz: Float
            hz = if (freq.toDouble().isInfinite() || freq.toDouble().isNaN()) {
                NON_HZ
            } else {
                BigDecimal(freq.toDouble()).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toFloat()
            }
            if (hz != NON_HZ) {
                val n = log2(hz / c0) * 12
                val l = Math.rint(n)
                return l.toInt()
            }
            // Invalid input also returns 0, the same value as C0.
            return 0
        }

    }
}
