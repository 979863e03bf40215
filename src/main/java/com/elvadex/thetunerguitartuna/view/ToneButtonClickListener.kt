/*
 * Click handler for a bass tone button. It lets VipGuard choose between the plain select action
 * and the VIP-aware action, shows the button's target frequency, then replaces the layout's
 * running ToneCheckTicker with a new one for that frequency. The layout's handler and toneListener
 * field hold the one active ticker between clicks.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.utils.VipGuard
import tone.ToneInfo

class ToneButtonClickListener(
    private val toneBtnInfo: ToneInfo,
    private val layout: TunerBsBottomLayout,
    private val tunerToneBtn: TunerToneBtn
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Both actions are passed in, and VipGuard decides which one runs.
        VipGuard.checkVipAndRun(
            layout.context,
            TunerToneSelectAction(toneBtnInfo, layout, tunerToneBtn),
            TunerToneVipAction(toneBtnInfo, layout, tunerToneBtn)
        )

        // Maps the clicked button's id to its frequency text; for example, toneA gives "110". Any
        // other id gives an empty string, which the ticker's toInt() rejects with
        // NumberFormatException.
        val freq = when (tunerToneBtn.id) {
            layout.binding.toneD.id -> "148"
            layout.binding.toneA.id -> "110"
            layout.binding.toneE.id -> "82"
            layout.binding.toneG.id -> "196"
            else -> ""
        }
        layout.binding.tvpl.text = freq

        // 移除旧的监听并添加新监听
        layout.toneListener?.let {
            // Cancels the previous ticker's pending run so that only one loop keeps rescheduling
            // itself and writing to the displays.
            layout.handler.removeCallbacks(it)
        }

        val newListener = ToneCheckTicker(layout.binding, freq, layout)
        layout.toneListener = newListener
        // post() runs the first tick on the handler's next turn; after that the ticker repeats
        // itself every two seconds.
        layout.handler.post(newListener)
    }
}
