/*
 * Groups sound effect beans into one Parcelable value passed as a unit.
 */
package com.cydeno.ralbevio.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SoundEffectBannerBean(var soundEffectList: List<SoundEffectBean>): Parcelable
