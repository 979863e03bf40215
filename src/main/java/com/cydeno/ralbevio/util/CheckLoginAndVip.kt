package com.cydeno.ralbevio.util

import android.app.Activity
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.VipChecker
import com.ahzy.common.util.LoginStatusHelper
import com.cydeno.ralbevio.module.mine.login.LoginActivity
import com.cydeno.ralbevio.module.mine.vip.VipFragment

/**
 * Gate of set B's paid features: a signed-out user is sent to the login page, a signed-in user
 * without VIP to the VIP page; for a VIP user the callback runs.
 */
object CheckLoginAndVip {

    interface Callback {
        fun onPass()
    }

    @JvmStatic
    fun check(activity: Activity, callback: Callback) {
        when {
            !LoginStatusHelper.isLogin() -> IntentStarter.from(activity).startActivity(LoginActivity::class.java, null)
            !VipChecker.isVip(activity) -> VipFragment.start(activity)
            else -> callback.onPass()
        }
    }
}
