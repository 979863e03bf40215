/*
 * Lets the user pick a beat as two numbers. The start picker is set from startValue, and the end
 * picker only offers 2, 4, 8 or 16 and is set from endValue. The two pickers get opposite
 * horizontal offset steps.
 */
package com.music.module.dialog

import com.ahzy.huifualipay.DensityUtil
import com.music.databinding.DialogBeatBinding

class BeatDialog(private val startValue: Int, private val endValue: Int, val callback: (Int, Int) -> Unit) :
    BaseDialogFragment<DialogBeatBinding>() {

    override fun setupViews() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        mViewBinding.numberStart.apply {
            // 从 0 开始，比如选中 1 ，这里就传 0
            initRange()
            // A startValue of 3 selects position 2.
            setDefaultPosition(startValue - 1)
            setXOffsetStep(DensityUtil.dp2px(this.context, -24f))
        }

        mViewBinding.numberEnd.apply {
            data = arrayListOf(2, 4, 8, 16)
            notifyDataSetChanged(0)
            setDefaultValue(endValue)
            setXOffsetStep(DensityUtil.dp2px(this.context, 24f))
        }
    }
}
