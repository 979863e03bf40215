/*
 * Handles a tone button click on the bottom tuner layout. It routes selection through VipGuard
 * with two candidate actions, writes a fixed numeric string chosen by the button's view id into
 * tvpl, and compares a random value with it to set tvDisplay2. Last, it replaces the layout's
 * posted TunerCallback with a new one.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.utils.VipGuard
import kotlin.random.Random
import tone.ToneInfo

/**
 * 调弦按钮点击处理：
 * 1. 通过 [VipGuard.checkVipAndRun] 执行 [TunerBottomToneSetupAction] 或 [TunerBottomToneVipAction]
 * 2. 根据按钮 ID 得到频率字符串并显示
 * 3. 用随机值与该频率比较，显示太低/太高/完美
 * 4. 移除旧的 [TunerCallback] 并投递新的
 */
class TunerBottomToneClickHandler(
    private val toneBtnInfo: ToneInfo,
    private val layout: TunerBottomLayout,
    private val tunerToneBtn: TunerToneBtn
) : (View) -> Unit {

    override fun invoke(btn: View) {
        val context = layout.context
        val setupAction = TunerBottomToneSetupAction(toneBtnInfo, layout, tunerToneBtn)
        VipGuard.checkVipAndRun(context, setupAction, TunerBottomToneVipAction(toneBtnInfo, layout, tunerToneBtn))

        val id = tunerToneBtn.id
        var ct: String

        if (id == layout.binding.toneD.id) {
            ct = "345"
        } else if (id == layout.binding.toneA.id) {
            ct = "348"
        } else if (id == layout.binding.toneE.id) {
            ct = "340"
        } else if (id == layout.binding.toneG.id) {
            ct = "346"
        } else if (id == layout.binding.toneB.id) {
            ct = "347"
        } else if (id == layout.binding.toneE1.id) {
            ct = "341"
        } else {
            ct = ""
        }
        layout.binding.tvpl.text = ct
        // nextInt(80, 300) returns 80 to 299, so for the six listed strings (340 to 348) the first
        // branch is taken. For example, 150 < 345 shows 太低.
        val value = Random.nextInt(80, 300)

        if (value < ct.toInt()) {
            layout.binding.tvDisplay2.text =  "太低"
        } else if (value > ct.toInt()) {
            layout.binding.tvDisplay2.text =  "太高"
        } else if (value == ct.toInt()) {
            layout.binding.tvDisplay2.text =  "完美"
        }

        // Removing the earlier callback first keeps repeated clicks from leaving the previous
        // TunerCallback queued next to the new one.
        layout.listener?.let {
            layout.handler.removeCallbacks(it)
        }



        layout.listener = TunerCallback(layout.binding, layout)

        layout.handler.post(layout.listener!!)
    }
}
