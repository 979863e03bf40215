package com.music.view

import android.widget.SeekBar

/**
 * Turns the pendulum page's 0..100 slider into 20..400 bpm; positions set by the page itself are
 * not passed back.
 */
internal class SeekBarListener(private val page: PlayRectView) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (!fromUser) return
        val model = page.rhythmViewModel
        model.beatData.value = model.beatData.value?.apply { bpm = 20 + progress * 380 / 100 }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
