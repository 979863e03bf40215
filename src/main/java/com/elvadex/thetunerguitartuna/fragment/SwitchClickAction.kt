/*
 * Toggles the tuner between auto and manual mode. It reads the last mode from the view model, sets
 * the switch icon's selected state, and sends the flipped mode back as an action.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.view.View
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.FragmentTab1Binding
import com.elvadex.thetunerguitartuna.vm.Tab1Vm

/** The header's auto/manual switch: selected means auto mode. */
class SwitchClickAction(private val binding: FragmentTab1Binding, private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // If nothing has been replayed yet, lastOrNull gives null, which is not AUTO_MODE, so the
        // first tap picks AUTO_MODE.
        val current = fragment.viewModel.modeFlow.replayCache.lastOrNull()
        val mode = if (current == TunerMode.AUTO_MODE) TunerMode.MANUAL_MODE else TunerMode.AUTO_MODE
        binding.ivSwitch.isSelected = mode == TunerMode.AUTO_MODE
        fragment.viewModel.handleAction(Tab1Vm.Action.ChangeTunerMode(mode))
    }
}
