/*
 * Turns each toggle request from the piano control view into a flip of pianoView.vibSwitch,
 * reversing its current value.
 */
package com.music.module.piano

import com.music.databinding.ActivityPianoBinding
import com.music.view.PianoControlView

class VibSwitchCallback(private val binding: ActivityPianoBinding) :

    PianoControlView.PianoControlCallback {
    override fun toggleVibSwitch() {
        binding.pianoView.vibSwitch = !binding.pianoView.vibSwitch
    }
}
