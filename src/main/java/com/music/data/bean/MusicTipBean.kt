/*
 * Parcelable data holder bundling icon and image resource ids with a name, description and HTML
 * name, so it can be passed inside a Bundle.
 */
package com.music.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MusicTipBean(
    val iconRes: Int,
    val name: String,
    val desc: String,
    val imgRes: Int,
    val htmlName: String,
): Parcelable
