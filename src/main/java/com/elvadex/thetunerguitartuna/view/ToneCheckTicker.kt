/*
 * Self-rescheduling Runnable for the bass layout that shows a random reading every two seconds and
 * labels it against the target frequency.
 */
package com.elvadex.thetunerguitartuna.view

import kotlin.random.Random

class ToneCheckTicker(val binding: com.elvadex.thetunerguitartuna.databinding.LayoutTunerBsBottomBinding,
    val targetFrequency: kotlin.String,
    val layout: TunerBsBottomLayout) : Runnable {

    override fun run() {
        // The upper bound is exclusive, so readings run from 80 to 299.
        val newFrequency = Random.nextInt(80, 300)
        binding.tvDisplay1.text = newFrequency.toString()
        binding.tvDisplay3.text = newFrequency.toString()
        // targetFrequency must parse as an Int. With a target of 82, a reading of 82 shows "完美"
        // and a reading of 200 shows "太高".
        binding.tvDisplay2.text = if (newFrequency < targetFrequency.toInt()) "太低"
        else if (newFrequency > targetFrequency.toInt()) "太高"
        else if (newFrequency == targetFrequency.toInt()) "完美" else ""

        // 2秒后再次执行自己
        layout.handler.postDelayed(this, 2*1000)
    }
}
