package com.cydeno.ralbevio.data.adapter

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.cydeno.ralbevio.databinding.DialogPayVipBinding
import java.math.BigDecimal
import java.math.RoundingMode

/** Prices as the VIP page shows them, and its reduced-price offer (dialog_pay_vip). */
object PriceHelper {

    /** How long the reduced-price offer lasts, in seconds. */
    const val OFFER_SECONDS = 3600

    /** At most two decimals, no trailing zeros: 68.0 -> "68", 19.90 -> "19.9"; null -> "0". */
    fun formatPrice(price: Double?): String =
        BigDecimal.valueOf(price ?: 0.0).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

    /** The real price less the reduction, if there is one. */
    fun reducedPrice(goodInfo: GoodInfo): Double {
        val price = BigDecimal.valueOf(goodInfo.realPrice)
        val reduction = goodInfo.reducedPrice ?: return goodInfo.realPrice
        return price.subtract(BigDecimal.valueOf(reduction)).toDouble()
    }

    /** Seconds left as two-digit hours, minutes and seconds (none below zero). */
    fun countdown(secondsLeft: Int): List<String> {
        val left = secondsLeft.coerceAtLeast(0)
        return listOf(left / 3600, left / 60 % 60, left % 60).map { "%02d".format(it) }
    }

    /**
     * Offers [wrap]'s good at its reduced price for [OFFER_SECONDS]. Paying commits the purchase
     * ([onPayCommit]) and, once the user is VIP, reports [onPaySuccess]; closing runs [onClose]; when
     * the time is up the offer closes and [onExpire] runs.
     */
    fun showReducedPriceDialog(
        activity: FragmentActivity,
        wrap: GoodInfoWrap,
        onPaySuccess: () -> Unit,
        onPayCommit: (GoodInfo) -> Unit,
        onClose: () -> Unit,
        onExpire: () -> Unit
    ) {
        val binding = DialogPayVipBinding.inflate(activity.layoutInflater)
        binding.viewModel = wrap
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val handler = Handler(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + OFFER_SECONDS * 1000L
        val tick = object : Runnable {
            override fun run() {
                val left = ((end - SystemClock.uptimeMillis() + 999) / 1000).toInt()
                val (hours, minutes, seconds) = countdown(left)
                binding.tvHour.text = hours
                binding.tvMinute.text = minutes
                binding.tvSecond.text = seconds
                if (left > 0) {
                    handler.postDelayed(this, 1000)
                } else {
                    dialog.dismiss()
                    onExpire()
                }
            }
        }
        dialog.setOnDismissListener { handler.removeCallbacks(tick) }
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
            onClose()
        }
        binding.llPayBtn.setOnClickListener {
            dialog.dismiss()
            onPayCommit(wrap.goodInfo)
            if (AhzyCommonHelper.isVip(activity)) onPaySuccess()
        }
        tick.run()
        dialog.show()
    }
}
