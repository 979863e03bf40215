/*
 * Click handler that flips the selected state of the bottom layout's ivSwitch view on each tap.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerUkBottomBinding

class TunerUkSwitchClickAction(
    private val binding: LayoutTunerUkBottomBinding,
    private val layout: TunerUkBottomLayout
) : (View) -> Unit {
    override fun invoke(t: View) {
        binding.ivSwitch.let {
            it.isSelected = !it.isSelected
        }
        layout.x
    }
}
