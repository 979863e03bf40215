package com.cydeno.ralbevio.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * imgRs defaults to 0 but also accepts null, and Parcelize keeps the two apart.
 */
@Parcelize
data class SoundEffectBean(
    var title:String,
    var musicResources:Int,
    var type:String,
    var downloadVolume:Int,
    var imgRs:Int? = 0): Parcelable {

    /** The home page's melodies name the fields by what they hold: raw sound, text, count, cover. */
    constructor(title: String, musicRaw: Int, desc: String, playCount: Int, bgImg: Int) :
        this(title, musicRaw, desc, playCount, bgImg as Int?)
}
