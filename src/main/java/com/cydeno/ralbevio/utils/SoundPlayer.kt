package com.cydeno.ralbevio.utils

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import java.util.Timer
import java.util.TimerTask

/**
 * Plays one recording at a time with a MediaPlayer and reports its position while it plays.
 */
class SoundPlayer {
    var mediaPlayer: MediaPlayer? = null
    var progressTask: TimerTask? = null

    private var timer: Timer? = null
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Stops what is playing, then plays [path]; [onProgress] gets the position in ms every 200 ms
     * and [onComplete] runs when the file has played to its end.
     */
    fun play(path: String, onProgress: (Int) -> Unit, onComplete: () -> Unit) {
        stop()
        val player = MediaPlayer()
        mediaPlayer = player
        player.setDataSource(path)
        player.setOnCompletionListener {
            stop()
            onComplete()
        }
        player.prepare()
        player.start()
        progressTask = object : TimerTask() {
            override fun run() {
                handler.post {
                    mediaPlayer?.takeIf { it === player && it.isPlaying }?.let { onProgress(it.currentPosition) }
                }
            }
        }.also { task -> timer = Timer(true).apply { schedule(task, 200, 200) } }
    }

    fun stop() {
        progressTask?.cancel()
        progressTask = null
        timer?.cancel()
        timer = null
        mediaPlayer?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        mediaPlayer = null
    }
}
