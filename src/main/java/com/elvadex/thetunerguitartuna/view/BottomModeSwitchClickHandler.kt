/*
 * Toggles the tuner between manual and auto mode, using the button's selected flag as the current
 * state. Deselecting always returns to manual mode. Selecting needs VIP status or a login, and a
 * refused click opens the VIP center with a toast instead.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.util.LoginStatusHelper
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import toast.ToastHelper

/**
 * 模式切换按钮点击处理。
 * 未选中时先检查会员/登录状态，不满足则打开会员中心并提示；
 * 通过后选中并切换为 `AUTO_MODE`。
 * 取消选中时直接切换回 `MANUAL_MODE`。
 */
class BottomModeSwitchClickHandler(
    private val layout: TunerBottomLayout  // TunerBottomLayout 自定义视图实例
) : (View) -> Unit {

    override fun invoke(btn: View) {
        if (btn.isSelected) {
            // 已选中 → 取消选中，切回手动模式
            btn.isSelected = false
            layout.viewModel?.handleAction(Tab1Vm.Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
        } else {
            // Either check is enough. On refusal the button stays unselected, so the next click
            // runs this check again.
            if (AhzyCommonHelper.isVip(layout.context) || LoginStatusHelper.isLoggedIn()) {
                btn.isSelected = true
                // 切换为自动模式
                layout.viewModel?.handleAction(Tab1Vm.Action.ChangeTunerMode(TunerMode.AUTO_MODE))
            } else {
                VipCenterFragment.open(layout.context)
                ToastHelper.show(layout.context, "开通会员解锁功能")
            }
        }
    }
}
