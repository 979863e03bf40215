// Stand-in for the company framework's billing answers (com.ahzy.common). Billing is not rebuilt:
// the user is unpaid and nothing is unlocked; nothing here sets the paid state (only test code does).
// startVip opens the VIP page that the app's start code registers (vipPage: an activity or a
// fragment class, a fragment shown in the framework's container activity).
package com.ahzy.common

import android.app.Activity
import android.content.Context
import com.ahzy.base.util.IntentBuilder

object AhzyCommonHelper {
    private var paid = false

    /** The app's VIP page. */
    @JvmStatic
    var vipPage: Class<*>? = null

    @JvmStatic
    fun isVip(context: Context?): Boolean = paid

    @JvmStatic
    fun isFeatureUnlocked(context: Context?): Boolean = false

    @JvmStatic
    fun startVip(activity: Activity) {
        vipPage?.let { IntentBuilder.of(activity).start(it, null) }
    }
}
