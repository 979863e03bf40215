package com.music.module.dialog

import androidx.fragment.app.viewModels
import com.music.data.bean.SpeedEntity
import com.music.databinding.DialogSpeedBinding

class SpeedDialog(private val callback: (SpeedEntity) -> Unit) :
    BaseDialogFragment<DialogSpeedBinding>() {
    private val viewModel by viewModels<SpeedViewModel>()

    override fun setupViews() {
        viewBinding.lifecycleOwner = this
        viewBinding.page = this
        viewBinding.viewModel = viewModel
        // Fills timeText once at setup, so the duration for the default speed shows before any
        // adjustment.
        viewModel.refreshTimeText()
    }
}
