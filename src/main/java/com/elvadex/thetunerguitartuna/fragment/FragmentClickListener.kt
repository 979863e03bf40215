package com.elvadex.thetunerguitartuna.fragment

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Click actions of a fragment's views, picked by [action]: 1 = back (closes the host activity).
 */
class FragmentClickListener(
    private val fragment: Fragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            1 -> fragment.requireActivity().finish()
        }
    }
}
