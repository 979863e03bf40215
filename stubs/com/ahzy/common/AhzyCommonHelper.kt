// Stand-in for the company framework's billing answers (com.ahzy.common). Billing is not rebuilt:
// the user is unpaid and nothing is unlocked. Only tests set the paid state (setPaidForTest).
package com.ahzy.common

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting

object AhzyCommonHelper {
    private var paid = false

    @JvmStatic
    fun isVip(context: Context?): Boolean = paid

    @JvmStatic
    fun isFeatureUnlocked(context: Context?): Boolean = false

    /** For tests only: the paid state that a purchase would give. */
    @VisibleForTesting
    @JvmStatic
    fun setPaidForTest(paid: Boolean) {
        this.paid = paid
    }
}
