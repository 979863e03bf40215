/*
 * Pairs an optional title with optional button text, both null by default.
 */
package com.cydeno.ralbevio.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ThreePageItemBean(
    var title:String ?= null,
    var button:String ?= null
):Parcelable
