/*
 * Ten-pad drum view that plays a sample when a pad is tapped. On attach it collects pads iv1..iv10
 * in order and lazily creates a DrumSoundPlayer. It then loads each sample into the player's
 * SoundPool and stores the returned sound ID in the pad's tag. A tap plays the tagged sound and
 * then calls the optional listener. On detach the pool is released and the lazy is replaced, so
 * the next attach builds a fresh pool and reloads every sample.
 */
package com.music.view

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.music.R
import com.music.databinding.LayoutDrumBinding

class DrumView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {
    private val binding: LayoutDrumBinding =
        LayoutDrumBinding.inflate(LayoutInflater.from(context), this, true)

    private val itemViews = arrayListOf<View>()

    /**
     * The SoundPool and its sounds are built on attach, not when the view is constructed.
     */
    private var drumMusicLazy = lazy {
        DrumSoundPlayer(context)
    }

    private fun getDrumMusic() = drumMusicLazy.value

    private var onItemSelectListener: (() -> Unit)? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Cleared first, so attaching again does not add the pads twice.
        itemViews.clear()
        itemViews.add(binding.iv1)
        itemViews.add(binding.iv2)
        itemViews.add(binding.iv3)
        itemViews.add(binding.iv4)
        itemViews.add(binding.iv5)
        itemViews.add(binding.iv6)
        itemViews.add(binding.iv7)
        itemViews.add(binding.iv8)
        itemViews.add(binding.iv9)
        itemViews.add(binding.iv10)

        val player = getDrumMusic()
        // Pads and samples both number ten, so any change to one list must be made to the other or
        // attaching throws.
        if (itemViews.size != player.soundIds.size) {
            throw IllegalStateException("架子鼓按键和音频数量不一致")
        }
        itemViews.forEachIndexed { index, view ->
            val id = player.soundIds[index]
            // The tag holds the SoundPool sound ID, not the raw resource ID; loading is
            // asynchronous, so a tap right after attach may play nothing until its sample is
            // ready.
            view.tag = player.soundPool.load(player.context, id, 1)
        }

        itemViews.forEach {
            it.setOnClickListener {
                val drumMusic = getDrumMusic()
                //音频id
                it.tag?.let {
                    it as Int
                    // Plays once (loop 0) at normal rate 1f with priority 1.
                    drumMusic.soundPool.play(it, 100f, 100f, 1, 0, 1f)
                }
                // Invoked on every tap, after the play request.
                onItemSelectListener?.invoke()
            }
        }
    }

    override fun onDetachedFromWindow() {
        // The isInitialized check avoids building a pool only to release it.
        if (drumMusicLazy.isInitialized()) {
            drumMusicLazy.value.soundPool.release()
            // A released SoundPool cannot be reused, so a new lazy supplies a fresh player on the
            // next attach.
            drumMusicLazy = lazy { DrumSoundPlayer(context) }
        }
        super.onDetachedFromWindow()
    }

    inner class DrumSoundPlayer(val context: Context) {
        val soundAttributesLazy = lazy {
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
        }

        /**
         * The order matches iv1..iv10, one sample per pad.
         */
        val soundIds = intArrayOf(
            R.raw.drum_1, R.raw.drum_2, R.raw.drum_3, R.raw.drum_4, R.raw.drum_5,
            R.raw.drum_6, R.raw.drum_7, R.raw.drum_8, R.raw.drum_9, R.raw.drum_10
        )

        /**
         * At most five sounds play at once; further taps make SoundPool stop an active stream to
         * make room.
         */
        val soundPool: SoundPool = SoundPool.Builder()
            .setMaxStreams(5)
            .setAudioAttributes(soundAttributesLazy.value)
            .build()
    }

    /**
     * Holds a single listener; each call replaces the previous one.
     */
    fun setOnItemSelectListener(onItemSelectListener: () -> Unit) {
        this.onItemSelectListener = onItemSelectListener
    }
}
