/*
 * The reset button's click handler only shows a "已重置" toast and changes no state.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import toast.ToastUtil

/**
 * 功能：重置按钮
 */
class TunerSetResetClickListener(
        private val view: TunerSetItemView,
) : (View) -> Unit {

    override fun invoke(it: View) {
        ToastUtil.show(view.context, "已重置")
    }
}
