package com.cydeno.ralbevio.data

import java.io.Serializable

/**
 * One music-theory tip: its list row (name, desc) and the asset page it opens (htmlName).
 * Handed to MusicTipDetailActivity as a Serializable extra.
 */
data class MusicTip(
    val name: String,
    val desc: String,
    val htmlName: String
) : Serializable
