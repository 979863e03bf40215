/*
 * Action for the VIP branch of a tone click, which either selects the tone or opens the VIP
 * center.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import tone.ToneInfo

class TunerToneVipAction(private val toneBtnInfo: ToneInfo, private val layout: TunerBsBottomLayout, private val tunerToneBtn: TunerToneBtn) : () -> Unit {
    override fun invoke() {
        // When the layout's enabled flag is set, the tone is selected as usual; otherwise the VIP
        // center opens and no tone is selected.
        if (layout.enabled) {
            TunerBsBottomLayout.onManualToneClick(toneBtnInfo, layout, tunerToneBtn)
        } else {
            VipCenterFragment.VipCenterStarter.start(layout.context)
        }
    }
}
