package com.elvadex.thetunerguitartuna.utils

import android.view.View

/** Runs [action] for a click unless it follows the last accepted click too closely. */
class ClickListenerWrapper(private val action: (View) -> Unit, private val view: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!CommonUtils.isFastClick()) action(view)
    }
}
