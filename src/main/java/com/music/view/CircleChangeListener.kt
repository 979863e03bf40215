/*
 * Writes the new bpm into the current beat data and assigns the object back so that beatData's
 * observers are notified. For example, progress 50 gives 20 + 50*380/100 = 210. If the beat data
 * is null, it stays null.
 */
package com.music.view

import com.music.module.rhythm.RhythmViewModel

/**
 * Turns the dial's 0..100 into 20..400 bpm.
 */
class CircleChangeListener(private val viewModel: RhythmViewModel) : CircleControlView.OnCircleChangeListener {
    override fun onProgressChanged(progress: Int) {
        viewModel.beatData.value = viewModel.beatData.value?.apply { bpm = 20 + progress * 380 / 100 }
    }
}
