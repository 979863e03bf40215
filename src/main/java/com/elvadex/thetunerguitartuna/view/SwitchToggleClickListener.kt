/*
 * Flips a settings item's switch icon on each click.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.databinding.ViewTunerSetItemBinding

/**
 * 功能：设置项里的开关切换，点击事件监听器
 */
class SwitchToggleClickListener(
        private val binding: ViewTunerSetItemBinding,
        private val switchAction: ((Boolean) -> Unit)?
) : (View) -> Unit {

    override fun invoke(it: View) {
        binding.ivSwitch.isSelected = !binding.ivSwitch.isSelected
        // The callback receives the state after the flip, and a null callback leaves only the
        // visual toggle.
        switchAction?.invoke(binding.ivSwitch.isSelected)
    }
}
