package com.elvadex.thetunerguitartuna.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.findFragment
import com.elvadex.thetunerguitartuna.databinding.ViewTunerSetItemBinding
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper

@SuppressLint("SetTextI18n")
class TunerSetItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Inflated with this view as parent and attached, so the layout's views become children of
     * this FrameLayout.
     */
    val binding = ViewTunerSetItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The reset sheet looks up the hosting TunerSetFragment on tap, so this view must sit inside
     * that fragment by then.
     */
    fun configure(
        coverResId: Int,
        title: String,
        showSwitch: Boolean = false,
        showHzReset: Boolean = false,
        onSwitchClick: ((Boolean) -> Unit)? = null,
    ) {
        binding.apply {
            ivCover.setImageResource(coverResId)
            tvTitle.text = title
            ivSwitch.visibility = if (showSwitch) visibility else GONE
            tvHzReset.visibility = if (showHzReset) VISIBLE else GONE
            // The callback gets the opposite of the current selection; the switch does not flip
            // itself, and callers show the new state through setIsSwitch.
            ivSwitch.setOnClickListener(ClickListenerWrapper({
                onSwitchClick?.invoke(!ivSwitch.isSelected)
            }, ivSwitch))
            tvHzReset.setOnClickListener(ClickListenerWrapper({
                TunerSetResetBottomSheet()
                    .show(findFragment<TunerSetFragment>().parentFragmentManager, null)
            }, tvHzReset))
        }
    }

    fun setIsSwitch(isSwitch: Boolean) {
        binding.ivSwitch.isSelected = isSwitch
    }
}
