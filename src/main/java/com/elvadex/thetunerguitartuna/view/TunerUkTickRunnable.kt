/*
 * Repeating tick for TunerUkBottomLayout. Each run shows a random value in two text views and
 * compares it with the reference string held in ref. It labels the value too low (太低), too high
 * (太高) or perfect (完美), then reposts itself on the layout's handler one second later.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.databinding.LayoutTunerUkBottomBinding
import kotlin.jvm.internal.Ref
import kotlin.random.Random

class TunerUkTickRunnable(val binding: LayoutTunerUkBottomBinding, val ref: Ref.ObjectRef<String>, val layout: TunerUkBottomLayout) : Runnable {

    override fun run() {
        // Values range from 80 to 299. For example, 150 against the reference "110" shows 太高.
        val random = Random.nextInt(80, 300)
        binding.run {
            tvDisplay1.setText(random.toString())
            tvDisplay3.setText(random.toString())
            when {
                // toInt throws NumberFormatException if the reference string is empty or not
                // numeric.
                random < ref.element.toInt() -> {
                    tvDisplay2.setText("太低")
                }
                random > ref.element.toInt() -> {
                    tvDisplay2.setText("太高")
                }
                random == ref.element.toInt() -> {
                    tvDisplay2.setText("完美")
                }
            }
        }
        // Keeps ticking until this runnable is removed from layout.handler.
        layout.handler.postDelayed(this, 1000);
    }
}
