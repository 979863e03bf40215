/*
 * Exposes itself as page and SpeedViewModel to the layout. It fills the time text once at setup,
 * so a value shows before any adjustment.
 */
package com.music.module.dialog

import androidx.fragment.app.viewModels
import com.music.data.bean.SpeedEntity
import com.music.databinding.DialogSpeedBinding

class SpeedDialog(val callback: (SpeedEntity) -> Unit) :
    BaseDialogFragment<DialogSpeedBinding>() {
    private val viewModel by viewModels<SpeedViewModel>()

    override fun setupViews() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.refreshTimeText()
    }
}
