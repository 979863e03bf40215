/*
 * Frame layout that inflates the VIP countdown layout into itself and shows three strings the
 * caller has already formatted.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.elvadex.thetunerguitartuna.databinding.ViewVipCountDownBinding

internal class VipCountDownView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null
) : FrameLayout(context, attr, 0), DefaultLifecycleObserver {

    /**
     * Exposed as a plain Java field. Passing true to inflate attaches the inflated views directly
     * under this FrameLayout.
     */
    @JvmField
    val binding = ViewVipCountDownBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Index 0 goes to tvHour, 1 to tvMill and 2 to tvSecond. A list with fewer than three entries
     * throws IndexOutOfBoundsException.
     */
    fun setTime(time: List<String>) {
        binding.run {
            tvHour.text = time[0]
            tvMill.text = time[1]
            tvSecond.text = time[2]
        }
    }
}
