package com.music.utils

import android.media.MediaMetadataRetriever
import java.io.IOException

/**
 * Length of an audio file, read from its metadata.
 */
object DurationUtil {

    /** Duration in ms; 0 when the file has no duration tag. */
    @Throws(IOException::class)
    fun getDuration(path: String): Long {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            throw IOException("cannot read $path", e)
        } finally {
            retriever.release()
        }
    }
}
