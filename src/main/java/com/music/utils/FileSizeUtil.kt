package com.music.utils

import java.io.File

/**
 * Size of a file on disk.
 */
object FileSizeUtil {

    /** Size in KB; 0 for a missing file. */
    fun getFileSize(path: String): Double = File(path).length() / 1024.0
}
