/*
 * Recording row persisted through LitePal and passable as a Parcelable. The constructor fields are
 * saved and parcelled, and playStatus is a separate UI flag.
 */
package com.music.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class RecordingTable(
    var timestamp: Long? = -1,//时间戳
    var filePath: String = "",//路径
    var fileName: String = "",//文件名
    var duration: Long = 0,//时长
    var fileSize: Double = 0.0
) : LitePalSupport(), Parcelable {

    /**
     * Excluded from the parcel, so an unparcelled copy always starts with playStatus false.
     */
    @IgnoredOnParcel
    val playStatus: ObservableBoolean = ObservableBoolean(false)

}
