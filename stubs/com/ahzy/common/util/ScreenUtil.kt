// Stand-in for the company framework's screen switches (com.ahzy.common). They were remote switches
// (screenshot blocking, the start-up offer dialog) or premium checks. There is no config server:
// the switches keep their defaults (off), and the premium checks are the billing stand-in's answer.
package com.ahzy.common.util

import com.ahzy.common.AhzyCommonHelper

object ScreenUtil {
    @JvmStatic
    fun isNotchScreen(): Boolean = false

    @JvmStatic
    fun shouldSecureScreen(): Boolean = false

    @JvmStatic
    fun isSecure(): Boolean = false

    @JvmStatic
    fun isDialogDisabled(): Boolean = false

    @JvmStatic
    fun isPremium(): Boolean = AhzyCommonHelper.isVip(null)

    @JvmStatic
    fun isTablet(): Boolean = AhzyCommonHelper.isVip(null)
}
