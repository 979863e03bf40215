package com.ahzy.common

/**
 * Test code only: sets the billing stand-in's paid state, which the app itself never can
 * (a purchase through the stand-in never succeeds).
 */
fun AhzyCommonHelper.setPaidForTest(paid: Boolean) {
    AhzyCommonHelper::class.java.getDeclaredField("paid").apply { isAccessible = true }.setBoolean(null, paid)
}
