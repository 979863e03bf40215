package com.cydeno.ralbevio.module.home_page

import com.cydeno.ralbevio.util.CheckLoginAndVip
import com.rainy.utils.ContextHolder
import toast.ToastHelper

/**
 * The VIP button of the home page's offer strip, once the login and VIP check passes: the user is
 * VIP already, so there is nothing to buy.
 */
object MusicVipCallback : CheckLoginAndVip.Callback {

    override fun onPass() {
        ToastHelper.show(ContextHolder.context, "您已是会员")
    }
}
