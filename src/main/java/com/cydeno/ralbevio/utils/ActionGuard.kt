package com.cydeno.ralbevio.utils

import android.content.Context
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.util.LoginStatusHelper
import com.cydeno.ralbevio.fragment.VipFragment

/**
 * The home tiles' gate, the tuner package's VipGuard rule for this app: a VIP user (or free mode)
 * goes on to onPass; anyone else gets onNoVip, or this app's VIP page where the caller gives none.
 */
object ActionGuard {

    fun launch(context: Context, onPass: (() -> Unit)?, onNoVip: (() -> Unit)?) {
        if (AhzyCommonHelper.isVip(context) || LoginStatusHelper.isFreeMode()) {
            onPass?.invoke()
            return
        }
        (onNoVip ?: { VipFragment.start(context) }).invoke()
    }
}
