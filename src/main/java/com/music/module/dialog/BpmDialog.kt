/*
 * Dialog for entering a bpm value digit by digit. The typed string lives in bpmText, and each
 * change is copied to viewModel.inputText, where the layout bound through page and viewModel can
 * show it.
 */
package com.music.module.dialog

import androidx.fragment.app.viewModels
import com.music.databinding.DialogBpmBinding

/**
 * 节奏弹窗，可自由输入bpm值
 */
class BpmDialog(private val initialBpm: Int?, val callback: (Int) -> Unit) :
    BaseDialogFragment<DialogBpmBinding>() {

    val viewModel: SpeedViewModel by viewModels()

    var bpmText = ""

    override fun setupViews() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        mViewBinding.viewModel = viewModel

        // A null initialBpm starts as empty text here.
        bpmText = initialBpm?.toString() ?: ""

        viewModel.inputText.value = bpmText
    }

    fun onDigitsClick(value: Int) {

        // Appending the Int adds its decimal text, so pressing 5 on "12" gives "125".
        bpmText += value

        // 去掉开头的 0
        while (bpmText.startsWith("0")) {
            bpmText = bpmText.removePrefix("0")
        }

        viewModel.inputText.value = bpmText
    }

}
