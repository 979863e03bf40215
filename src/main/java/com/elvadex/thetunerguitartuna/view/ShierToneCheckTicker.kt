/*
 * Self-rescheduling Runnable that shows a random reading on the twelve-tone layout every second
 * and labels it against a target frequency.
 */
package com.elvadex.thetunerguitartuna.view

import kotlin.random.Random

class ShierToneCheckTicker(val binding: com.elvadex.thetunerguitartuna.databinding.LayoutTunerShierBottomBinding,
    val targetFrequency: kotlin.String,
    val layout: TunerShiErBottomLayout) : Runnable {

    override fun run() {
        // The upper bound is exclusive, so readings run from 80 to 299.
        val newFrequency = Random.nextInt(80, 300)
        binding.tvDisplay1.text = newFrequency.toString()
        binding.tvDisplay3.text = newFrequency.toString()
        // targetFrequency must parse as an Int or toInt() throws. With a target of 110, a reading
        // of 95 shows "太低", a reading of 130 shows "太高" and a reading of exactly 110 shows "完美".
        binding.tvDisplay2.text = if (newFrequency < targetFrequency.toInt()) "太低"
        else if (newFrequency > targetFrequency.toInt()) "太高"
        else if (newFrequency == targetFrequency.toInt()) "完美" else ""

        // 1秒后再次执行自己
        layout.handler.postDelayed(this, 1000)
    }
}
