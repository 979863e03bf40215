package com.elvadex.thetunerguitartuna.fragment

import android.view.View
import com.ahzy.common.AhzyCommonHelper
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.dialog.Tab1VipDialog

/** Opens the tuner's VIP offer; its icon shows the VIP state again once the offer closes. */
class VipClickAction(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        Tab1VipDialog {
            if (fragment.view != null) {
                fragment.mViewBinding.ivVip.setImageResource(
                    if (AhzyCommonHelper.isVip(fragment.requireContext())) R.drawable.icon_tuner_huiyuan_1 else R.drawable.icon_tuner_huiyuan)
            }
        }.show(fragment.childFragmentManager, null)
    }
}
