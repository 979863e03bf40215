// Part of the com.ahzy.common stand-in: the framework's screens show layouts that the app overrides
// under fixed names (fragment_tab_home, fragment_mine, item_good, activity_login); this looks them up
// in the app's resources.
package com.ahzy.common.module

import android.content.Context

object FrameworkLayouts {
    @JvmStatic
    fun id(context: Context, name: String): Int {
        val id = context.resources.getIdentifier(name, "layout", context.packageName)
        check(id != 0) { "the app has no layout named $name" }
        return id
    }
}
