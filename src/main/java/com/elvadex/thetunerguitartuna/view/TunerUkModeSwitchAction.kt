/*
 * Click handler for the mode switch in TunerUkBottomLayout. It flips the switch's selected state
 * and asks the view model to change tuner mode: selected maps to AUTO_MODE and unselected to
 * MANUAL_MODE.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.util.LoginStatusHelper
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import helper.toast

class TunerUkModeSwitchAction(private val layout: TunerUkBottomLayout) : (View) -> Unit {
    override fun invoke(modeSwitchView: View) {
        // Only switching on is gated. A user who is neither VIP nor exempt is sent to the VIP
        // center with a toast, and the state stays unchanged. Switching off is always allowed.
        if (!modeSwitchView.isSelected && !(AhzyCommonHelper.isVip(layout.context) || LoginStatusHelper.isVipExempt())) {
            VipCenterFragment.IntentLauncher.start(layout.context)
            layout.context.toast("开通会员解锁功能")
            return
        }

        modeSwitchView.isSelected = !modeSwitchView.isSelected
        // With a null viewModel the switch still flips, but no mode action is sent.
        layout.viewModel?.handleAction(if (modeSwitchView.isSelected) Tab1Vm.Action.ChangeTunerMode(TunerMode.AUTO_MODE) else Tab1Vm.Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
    }
}
