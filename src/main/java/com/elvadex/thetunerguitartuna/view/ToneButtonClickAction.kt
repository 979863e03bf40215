/*
 * When layout.isVip holds, applies the tapped tone through TunerShiErBottomLayout.onToneClicked;
 * otherwise it opens the VIP center instead.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import model.ToneInfo

class ToneButtonClickAction(
    private val toneBtnInfo: ToneInfo,
    private val layout: TunerShiErBottomLayout,
    private val tunerToneBtn: TunerToneBtn
) : () -> Unit {

    override fun invoke() {
        if (layout.isVip) {
            TunerShiErBottomLayout.onToneClicked(toneBtnInfo, layout, tunerToneBtn)
        } else {
            VipCenterFragment.VipCenterStarter.start(layout.context)
        }
    }
}
