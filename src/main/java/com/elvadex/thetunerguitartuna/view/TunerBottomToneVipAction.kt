/*
 * Second action given to VipGuard by the bottom tone click handler. It selects the tone through
 * onManualToneSelected when layout.ready is true, and otherwise opens the VIP center without
 * selecting anything.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import tone.ToneInfo

/**
 * 已就绪时选择该音调，否则打开会员中心
 */
class TunerBottomToneVipAction(
    private val toneBtnInfo: ToneInfo,
    private val layout: TunerBottomLayout,
    private val tunerToneBtn: TunerToneBtn
) : () -> Unit {

    override fun invoke() {
        if (layout.ready) {
            TunerBottomLayout.onManualToneSelected(toneBtnInfo, layout, tunerToneBtn)
        } else {
            VipCenterFragment.open(layout.context)
        }
    }
}
