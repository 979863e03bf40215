/*
 * A settings row that inflates its own layout and is filled by configure with a cover image, a
 * title, and an optional switch and Hz-reset control. Both clicks go through ClickListenerWrapper.
 * The switch listener gets the binding and the caller's callback, and the reset listener gets this
 * row. setIsSwitch only sets the switch's selected state, so it does not go through the click
 * listener.
 */
package com.elvadex.thetunerguitartuna.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewTunerSetItemBinding
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper

@SuppressLint("SetTextI18n")
class TunerSetItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Passing true attaches the inflated layout as this FrameLayout's child. The binding is public
     * so callers can reach the inner views.
     */
    val binding = ViewTunerSetItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Can be called again: setOnClickListener keeps one listener, so each call replaces both
     * earlier ones.
     */
    fun configure(
        coverResId: Int,
        title: String,
        showSwitch: Boolean = false,
        showHzReset: Boolean = false,
        onSwitchCheckedChange: ((Boolean) -> Unit)? = null,
    ) {
        binding.apply {
            ivCover.setImageResource(coverResId)
            tvTitle.text = title
            // GONE rather than INVISIBLE, so a hidden control takes no space in the row.
            ivSwitch.visibility = if (showSwitch) VISIBLE else GONE
            tvHzReset.visibility = if (showHzReset) VISIBLE else GONE
            // The switch flips first, so the callback gets the state now shown.
            ivSwitch.setOnClickListener(ClickListenerWrapper(SwitchToggleClickListener(binding, onSwitchCheckedChange), ivSwitch))
            // The listener is set even when the reset text is hidden.
            tvHzReset.setOnClickListener(ClickListenerWrapper(TunerSetResetClickListener(this@TunerSetItemView), tvHzReset))
        }
    }

    fun setIsSwitch(isSwitch: Boolean) {
        binding.ivSwitch.isSelected = isSwitch
    }
}
