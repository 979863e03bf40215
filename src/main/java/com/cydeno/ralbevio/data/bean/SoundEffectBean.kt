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
    var imgRs:Int? = 0): Parcelable
