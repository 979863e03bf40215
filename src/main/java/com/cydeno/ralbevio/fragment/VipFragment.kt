package com.cydeno.ralbevio.fragment

/** Set A's VIP page is the module's VIP page (launcher/start are its companion's). */
typealias VipFragment = com.cydeno.ralbevio.module.mine.vip.VipFragment
