/*
 * Holds one audio file's path, name, duration, size and modification time, plus the isPlay and
 * isShowOp flags. build fills the file fields from a path through DurationUtil and FileSizeUtil.
 */
package com.music.data.bean

import com.music.utils.DurationUtil
import com.music.utils.FileSizeUtil
import java.io.File
import java.io.IOException

data class SoundData(
    var filePath: String = "",//路径
    var fileName: String = "",//文件名
    var duration: Long = 0,//时长
    var fileSize: Double = 0.0,
    var createTime: Long = 0L,
    var isPlay:Boolean = false,
    var isShowOp:Boolean = false
){
    companion object{
        /**
         * IOException from the helper calls reaches the caller, and isPlay and isShowOp stay
         * false.
         */
        @Throws(IOException::class)
        fun build(path:String):SoundData{
            return SoundData().apply {
                filePath = path
                fileName = File(filePath).name
                duration = DurationUtil.getDuration(filePath)
                fileSize = FileSizeUtil.getFileSize(filePath)
                // File.lastModified returns 0 when the file is missing or unreadable.
                createTime = File(filePath).lastModified()
            }
        }
    }
}
