/*
 * Fallback action that UkToneClickHandler passes to VipGuard. When layout.enabled is true it
 * selects the tone through TunerUkBottomLayout.selectTone, and otherwise it opens the VIP center
 * instead.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import tone.ToneInfo

/**
 * layout 处于 enabled 状态时选择该音调，否则打开会员中心
 */
class UkToneVipOrToggleLambda(
    private val toneBtnInfo: ToneInfo,
    private val tunerToneBtn: TunerToneBtn,
    private val layout: TunerUkBottomLayout
) : () -> Unit {

    override fun invoke() {
        if (layout.enabled) {
            TunerUkBottomLayout.selectTone(toneBtnInfo, tunerToneBtn, layout)
        } else {
            VipCenterFragment.open(layout.context)
        }
    }
}
