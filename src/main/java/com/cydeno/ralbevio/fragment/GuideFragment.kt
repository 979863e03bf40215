/*
 * Onboarding screen with four full-screen guide images in a ViewPager. Each page is a plain
 * ImageView from createPageImage, and the adapter gets the fixed list of four. The next button's
 * NextButtonClickListener reads the pager's current page to decide whether to advance or to open
 * MainActivity.
 */
package com.cydeno.ralbevio.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.adapter.CustomListViewPagerAdapter
import com.cydeno.ralbevio.base.MyBaseFragment
import com.ralbevio.databinding.FragmentGuideBinding
import com.cydeno.ralbevio.utils.ViewClickHelper

class GuideFragment :
    MyBaseFragment<FragmentGuideBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            val viewList = listOf(
                createPageImage(ZERO_INDEX),
                createPageImage(1),
                createPageImage(2),
                createPageImage(3)
            )
            viewPager.let {
                it.adapter = CustomListViewPagerAdapter(viewList)
            }
            // The listener gets both the binding and this fragment, because it changes the button
            // and later needs a context to start MainActivity.
            ViewClickHelper.setOnClick(tvNext, NextButtonClickListener(this, this@GuideFragment))
        }
    }

    /**
     * Only indexes 0 to 3 get a background; any other index returns an ImageView with no image.
     */
    fun createPageImage(index: Int): ImageView {
        return ImageView(requireContext()).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            when (index) {
                ZERO_INDEX -> setBackgroundResource(R.drawable.guide_01)
                1 -> setBackgroundResource(R.drawable.guide_02)
                2 -> setBackgroundResource(R.drawable.guide_03)
                3 -> setBackgroundResource(R.drawable.guide_04)
            }
        }
    }

    companion object {
        const val ZERO_INDEX = 0
    }
}
