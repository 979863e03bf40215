// Stand-in for the company framework's remote switches (com.ahzy.common). There is no config server:
// every switch keeps its default, so the VIP entry is not hidden.
package com.ahzy.common

import android.content.Context

object CommonConfig {
    @JvmStatic
    fun isVipEntryHidden(context: Context): Boolean = false
}
