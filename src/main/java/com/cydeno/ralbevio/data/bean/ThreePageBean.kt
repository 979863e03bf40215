/*
 * Holds a section's image resource, title and items, plus a data-binding observable open flag that
 * starts false.
 */
package com.cydeno.ralbevio.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class ThreePageBean(
    var imgRs:Int ? = null,
    var title:String ? = null,
    var threePageItemBeanList:List<ThreePageItemBean>  = arrayListOf(),
    var openStatus: ObservableBoolean = ObservableBoolean(false)
): Parcelable
