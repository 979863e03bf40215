/*
 * Holds one optional text value, null by default, as a Parcelable.
 */
package com.cydeno.ralbevio.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text:String ?= null): Parcelable
