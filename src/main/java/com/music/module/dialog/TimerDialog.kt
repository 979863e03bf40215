/*
 * Shows a dialog whose layout calls selectTime with a chosen number. That number goes to the
 * caller's callback, and then the dialog closes.
 */
package com.music.module.dialog

import androidx.fragment.app.viewModels
import com.music.databinding.DialogTimerBinding
import com.music.utils.TimeRangeInputFilter

class TimerDialog(callback: TimerCallback) : BaseDialogFragment<DialogTimerBinding>() {
    val onTimeSelected: (Int) -> Unit = callback
    val viewModel: SpeedViewModel by viewModels()
    override fun setupViews() {
        // The layout can only observe LiveData in the view model once it has a lifecycle owner.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Text typed into the timer field must pass TimeRangeInputFilter.
        mViewBinding.timerInput.filters = arrayOf(TimeRangeInputFilter())
    }

    fun selectTime(time:Int) {
        onTimeSelected.invoke(time)
        dismissDialog()
    }
}
