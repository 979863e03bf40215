package com.music.vm

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import com.music.data.bean.TunerTypeData

/**
 * Plays short raw samples (tuner reference tones, piano keys) through one SoundPool. A page loads its samples with
 * [init] when it opens, so a tap finds them ready.
 */
object SoundPlayer {

    var soundPool: SoundPool? = null

    /**
     * The stream of the last exclusive [play], -1 when none.
     */
    var streamId: Int = -1

    /**
     * Raw resource id -> SoundPool sample id.
     */
    private val samples = HashMap<Int, Int>()

    /**
     * Loads the given samples, by default the reference tones of every tuning page.
     */
    fun init(
        context: Context,
        sounds: Collection<Int> = TunerTypeData.values().flatMap { type -> type.toneList.map { it.soundId } }
    ) {
        val pool = soundPool ?: SoundPool.Builder()
            .setMaxStreams(8)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            .build()
            .also {
                samples.clear()
                soundPool = it
            }
        for (sound in sounds) {
            if (sound !in samples) samples[sound] = pool.load(context.applicationContext, sound, 1)
        }
    }

    /**
     * Plays a loaded sample. Exclusive (a reference tone) stops the previous exclusive tone first; a piano key lets
     * the notes ring together.
     */
    fun play(soundRes: Int, exclusive: Boolean = true) {
        val pool = soundPool ?: return
        val sample = samples[soundRes] ?: return
        if (!exclusive) {
            pool.play(sample, 1f, 1f, 1, 0, 1f)
            return
        }
        if (streamId != -1) pool.stop(streamId)
        streamId = pool.play(sample, 1f, 1f, 1, 0, 1f)
    }
}
