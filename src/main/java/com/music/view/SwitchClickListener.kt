package com.music.view

import android.view.View
import com.music.vm.Tab1Vm
import com.music.vm.TunerMode

/**
 * The bass layout's mode switch: asks the view model for the other mode.
 */
class SwitchClickListener(private val layout: TunerBsBottomLayout) : View.OnClickListener {
    override fun onClick(v: View) {
        layout.viewModel?.sendEvent(
            Tab1Vm.UiEvent.ModeChangeEvent(
                if (layout.mode == TunerMode.AUTO_MODE) TunerMode.MANUAL_MODE else TunerMode.AUTO_MODE
            )
        )
    }
}
