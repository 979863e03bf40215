/*
 * Handles the guide's next button, moving page by page. Pages 0 to 2 advance the pager by one and
 * update the button's background and text, with the label switching to "立即体验" as the last page is
 * reached. On the last page it starts MainActivity instead.
 */
package com.cydeno.ralbevio.fragment

import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.activity.MainActivity
import com.ralbevio.databinding.FragmentGuideBinding

class NextButtonClickListener(
    private val binding: FragmentGuideBinding,
    private val fragment: GuideFragment
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        // Pages outside 0 to 3 fall through with no action.
        when (binding.viewPager.currentItem) {
            0 -> {
                fragment.binding.tvNext.setBackgroundResource(R.drawable.bg_common_btn_start_1)
                fragment.binding.tvNext.text = "下一步"
                binding.viewPager.run { currentItem = 1 }
            }

            1 -> {
                fragment.binding.tvNext.setBackgroundResource(R.drawable.bg_common_btn_next_2)
                fragment.binding.tvNext.text = "下一步"
                binding.viewPager.run { currentItem = 2 }
            }

            2 -> {
                fragment.binding.tvNext.setBackgroundResource(R.drawable.bg_common_btn_next_2)
                fragment.binding.tvNext.text = "立即体验"
                binding.viewPager.run { currentItem = 3 }
            }

            // This branch opens MainActivity without moving the pager or changing the button.
            3 -> {
                IntentBuilder(fragment.requireContext()).startActivity(MainActivity::class.java, null)
            }
        }
    }
}
