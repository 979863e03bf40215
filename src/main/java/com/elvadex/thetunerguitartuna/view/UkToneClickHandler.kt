/*
 * Handles a tone button click on TunerUkBottomLayout. It runs selection through VipGuard, picks a
 * fixed numeric string by the button's view id, and restarts the layout's TunerUkTickRunnable with
 * that string.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.utils.VipGuard
import kotlin.jvm.internal.Ref
import tone.ToneInfo

/**
 * 调弦按钮点击处理：
 * 1. 通过 [VipGuard.checkVipAndRun] 执行 [TunerUkToneSelectAction] 或 [UkToneVipOrToggleLambda]
 * 2. 根据按钮 ID 得到频率字符串
 * 3. 移除旧的 [TunerUkTickRunnable] 并投递新的
 */
class UkToneClickHandler(
    private val toneBtnInfo: ToneInfo,
    private val tunerToneBtn: TunerToneBtn,
    private val layout: TunerUkBottomLayout
) : (View) -> Unit {

    override fun invoke(btn: View) {
        val context = layout.context
        val action = TunerUkToneSelectAction(toneBtnInfo, tunerToneBtn, layout)
        VipGuard.checkVipAndRun(context, action, UkToneVipOrToggleLambda(toneBtnInfo, tunerToneBtn, layout))

        val id = tunerToneBtn.id
        // The string is held in a Ref.ObjectRef, and the new runnable receives that same holder.
        // Ids other than C, A, E and G leave it empty.
        val ct = Ref.ObjectRef<String>()
        ct.element = ""

        if (id == layout.binding.toneC.id) {
            ct.element = "345"
        } else if (id == layout.binding.toneA.id) {
            ct.element = "110"
        } else if (id == layout.binding.toneE.id) {
            ct.element = "82"
        } else if (id == layout.binding.toneG.id) {
            ct.element = "196"
        }

        // Cancelling the old runnable before posting keeps it from staying queued beside the new
        // one.
        layout.listener?.let {
            layout.handler.removeCallbacks(it)
        }

        layout.listener = TunerUkTickRunnable(layout.binding, ct, layout)

        layout.handler.post(layout.listener!!)
    }
}
