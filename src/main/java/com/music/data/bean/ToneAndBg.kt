/*
 * Immutable value pairing a tone resource, a background resource and a sound id.
 */
package com.music.data.bean

data class ToneAndBg(val toneRes:Int,val bgRes:Int,val soundId: Int)
