package com.cydeno.ralbevio.module.home_tab

import com.cydeno.ralbevio.util.CheckLoginAndVip
import toast.ToastHelper

/**
 * After the start-up offer is accepted and the login and VIP check passes: the user is VIP
 * already, so there is nothing to buy.
 */
class LoginVipCallback(private val activity: HomeTabActivity) : CheckLoginAndVip.Callback {

    override fun onPass() {
        ToastHelper.show(activity, "您已是会员")
    }
}
