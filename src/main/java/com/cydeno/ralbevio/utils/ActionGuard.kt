package com.cydeno.ralbevio.utils

import android.content.Context
import com.cydeno.ralbevio.fragment.VipFragment
import com.elvadex.thetunerguitartuna.utils.VipGuard

/**
 * The home tiles' gate: the tuner package's VipGuard (a VIP user, or free mode, goes on to onPass),
 * with this app's VIP page where the caller gives no onNoVip.
 */
object ActionGuard {

    fun launch(context: Context, onPass: (() -> Unit)?, onNoVip: (() -> Unit)?) {
        VipGuard.checkVipAndRun(context, onPass, onNoVip ?: { VipFragment.start(context) })
    }
}
