/*
 * Mutable state for the pay dialog: its context, a nullable binding, three optional callbacks and
 * a countdown job. VipCountDownLauncher reads the binding to reach the countdown view.
 */
package com.elvadex.thetunerguitartuna.dialog

import android.content.Context
import android.view.View
import com.elvadex.thetunerguitartuna.databinding.DialogVipPayBinding
import kotlinx.coroutines.Job

/**
 * 会员支付对话框
 */
class VipPayDialog(val mContext: Context) {

    val context: Context get() = mContext

    var binding: DialogVipPayBinding? = null

    var onViewClick: ((view: View) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    var onCancel: (() -> Unit)? = null

    var countDownJob: Job? = null
}
