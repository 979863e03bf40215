/*
 * Sets up a VIP payment dialog on a CommonBindDialog and wires its views to callbacks held by a
 * VipPayDialog. When the binding lambda runs, it stores the binding on payDialog and shows
 * reducePrice as the coupon price. It routes close, pay and protocol clicks to onDismiss,
 * onViewClick and onCancel. It also starts a 3600-count countdown on payDialog.
 */
package com.elvadex.thetunerguitartuna.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.DialogVipPayBinding
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class VipPayDialogConfig(
    private val payDialog: VipPayDialog,
    private val reducePrice: String
) : (CommonBindDialog) -> Unit {
    override fun invoke(p1: CommonBindDialog) {
        p1.apply {
            x = R.layout.dialog_vip_pay
            h(0.7f)
            k(com.ahzy.common.util.c.a(320f))
            k = com.ahzy.common.util.c.a(500f)
            t = 2
            i(Gravity.CENTER)
            e(false)
            w = { dialogBinding: DialogVipPayBinding, dialog: Dialog? ->
                payDialog.binding = dialogBinding
                dialogBinding?.apply {
                    tvCouponPrice.text = reducePrice

                    ivClose.setOnClickListener(ClickListenerWrapper({
                        dialog?.dismiss()
                        // 关闭
                        payDialog.onDismiss?.invoke()
                    }, ivClose))

                    // Unlike the close button, the pay callback runs before the dialog is
                    // dismissed.
                    tvPay.setOnClickListener(ClickListenerWrapper({
                        //  支付
                        payDialog.onViewClick?.invoke(tvPay)
                        dialog?.dismiss()
                    }, tvPay))

                    // Only the callback runs here; the dialog stays open.
                    tvProtocol.setOnClickListener(ClickListenerWrapper({
                        payDialog.onCancel?.invoke()
                    }, tvProtocol))
                    // The countdown starts at most once per payDialog, so reopening does not
                    // restart it from 3600. payDialog.context must be a FragmentActivity or the
                    // cast throws.
                    if (payDialog.countDownJob == null) {
                        // The job runs in the activity's lifecycleScope, so closing the dialog
                        // does not cancel it; it ends when the activity is destroyed.
                        payDialog.countDownJob = (payDialog.context as FragmentActivity).lifecycleScope.launch {
                            VipCountDownLauncher(3600, payDialog).run()
                        }
                    }

                }
            }
        }
    }
}
