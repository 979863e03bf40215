/*
 * Forwards ViewPager events. A selection updates the name label and rebinds the fragment's Tone
 * click, and each return to idle scrolling calls AdHelper.showAd.
 */
package com.cydeno.ralbevio.fragment.tone

import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager

import com.ralbevio.databinding.FragementTonetuningBinding
import com.cydeno.ralbevio.fragment.tone.ToneTuningFragment.Companion.setTuneForPage
import com.cydeno.ralbevio.utils.AdHelper

class TuningPageChangeListener(
    private val binding: FragementTonetuningBinding,
    private val tuneNames: List<String>,
    private val fragment: ToneTuningFragment,
    private val activity: FragmentActivity
) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {
        // Runs after every settled scroll, not once per selection.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            AdHelper.showAd(activity, "inter_more_learn")
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Throws IndexOutOfBoundsException if a page position has no matching name.
        binding.tvName.setText(tuneNames[position])
        fragment.setTuneForPage(position)
    }
}
