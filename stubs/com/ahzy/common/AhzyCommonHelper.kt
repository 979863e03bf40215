// Stand-in for the company framework's billing answers (com.ahzy.common). Billing is not rebuilt:
// the user is unpaid and nothing is unlocked. Only tests set the paid state (setPaidForTest).
// startVip opens the VIP page that the app's start code registers (vipPage: an activity or a
// fragment class, a fragment shown in the framework's container activity).
package com.ahzy.common

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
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

    /** For tests only: the paid state that a purchase would give. */
    @VisibleForTesting
    @JvmStatic
    fun setPaidForTest(paid: Boolean) {
        this.paid = paid
    }
}
