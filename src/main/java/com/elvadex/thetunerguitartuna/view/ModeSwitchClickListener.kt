/*
 * Click handler for the tuner's auto/manual mode switch, where a selected view means auto mode and
 * an unselected view means manual mode. Moving from manual to auto is gated by membership.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.util.LoginStatusHelper
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import toast.ToastUtil

/**
 * 功能：模式切换（自动/手动）点击事件监听器
 */
class ModeSwitchClickListener(
    private val layout: TunerBsBottomLayout
) : (View) -> Unit {

    override fun invoke(modeSwitchView: View) {
        // 只有手动模式，需要VIP才可以切换调音模式
        if (!modeSwitchView.isSelected) { // 切回自动模式
            // Only the unselected-to-selected move is checked: a non-VIP user outside free mode is
            // sent to the VIP center and the toggle is left untouched.
            if (!AhzyCommonHelper.isVip(layout.context) && !LoginStatusHelper.isFreeMode()) {
                VipCenterFragment.VipCenterStarter.start(layout.context)
                ToastUtil.show(layout.context, "开通会员解锁功能")
                return // *** 核心：第一时间返回 ***
            }
        }

        // 切换选中状态，并通知对应的调音模式
        modeSwitchView.isSelected = !modeSwitchView.isSelected
        // The mode is chosen from the state after the toggle, so selecting gives AUTO_MODE and
        // deselecting gives MANUAL_MODE; nothing is sent when viewModel is null.
        layout.viewModel?.handleAction(if (modeSwitchView.isSelected) Tab1Vm.Action.ChangeTunerMode(TunerMode.AUTO_MODE)
        else Tab1Vm.Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
    }
}
