package com.music.utils

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData

/**
 * The recording that is playing now. A player set here resets the state and is released when it
 * completes.
 */
object AudioPlayerState {

    val playing = MutableLiveData(false)

    val currentFileName = MutableLiveData<String>()

    var mediaPlayer: MediaPlayer? = null
        set(value) {
            field = value
            value?.setOnCompletionListener { stop() }
        }

    fun stop() {
        mediaPlayer?.release()
        mediaPlayer = null
        playing.value = false
        currentFileName.value = null
    }
}
