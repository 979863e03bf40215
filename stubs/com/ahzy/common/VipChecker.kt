// Stand-in for the company framework's VIP check (com.ahzy.common): the billing stand-in's answer.
package com.ahzy.common

import android.content.Context

object VipChecker {
    @JvmStatic
    fun isVip(context: Context?): Boolean = AhzyCommonHelper.isVip(context)
}
