/*
 * Runs onPass if the user is VIP or the app is in free mode. Otherwise it runs onNoVip, or opens
 * the VIP center when onNoVip is null. If the user passes and onPass is null, nothing happens.
 */
package com.elvadex.thetunerguitartuna.utils

import android.content.Context
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.util.LoginStatusHelper
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment

object VipGuard {
    fun checkVipAndRun(
        context: Context,
        onPass: (() -> Unit)?,
        onNoVip: (() -> Unit)?
    ) {
        val isVip = AhzyCommonHelper.isVip(context) || LoginStatusHelper.isFreeMode()
        if (isVip) {
            onPass?.invoke()
            return
        }
        if (onNoVip != null) {
            onNoVip.invoke()
            return
        }
        VipCenterFragment.VipCenterStarter.start(context)
    }
}
