// Stand-in for the company framework's com.ahzy.base.util.PageHelper (not served by any registry).
package com.ahzy.base.util

import android.app.Activity
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity

object PageHelper {

    /**
     * Closes the fragment's page: the container activity that shows it finishes with the result
     * (RESULT_OK when [success]); a fragment on a back stack is popped; otherwise its activity finishes.
     */
    @JvmStatic
    fun close(success: Boolean, fragment: Fragment) {
        val activity = fragment.activity ?: return
        val manager = fragment.parentFragmentManager
        if (activity !is FragmentContainerActivity && manager.backStackEntryCount > 0) {
            manager.popBackStack()
            return
        }
        activity.setResult(if (success) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        activity.finish()
    }
}
