/*
 * Runs a three-page guide. Each page is a full-screen image in a view pager. The single next
 * button moves to the following page. When tapped on the last page, it opens MainActivity through
 * its navigator.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.activity.MainActivity
import com.elvadex.thetunerguitartuna.adapter.CustomListViewPagerAdapter
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentGuideBinding
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper

class GuideFragment : MyBaseFragment<FragmentGuideBinding>() {

    override fun i(view: View, bundle: Bundle?) {
        super.i(view, bundle)
        val binding = b()

        val imageGuide = arrayListOf<ImageView>()
        imageGuide.add(createGuideImage(0))
        imageGuide.add(createGuideImage(1))
        imageGuide.add(createGuideImage(2))
        binding.viewPager.adapter = CustomListViewPagerAdapter(imageGuide)
        val tvNext = binding.tvNext
        tvNext.setOnClickListener(ClickListenerWrapper({
            // The branch depends on the page showing when the button is tapped, so swipes also
            // affect what the next tap does.
            when (binding.viewPager.currentItem) {
                0->{
                    binding.viewPager.setCurrentItem(1)
                }
                1 -> {
                    // The label is changed only here, when the button moves the pager from page 1
                    // to page 2.
                    binding.tvNext.text = "进去体验"
                    binding.viewPager.setCurrentItem(2)
                }
                2->{
                    // Only a tap on page 2 leaves the guide.
                    MainActivity.MainNavigator.start(requireContext())
                }
            }
        }, tvNext))
    }
    /**
     * Picks one of three guide drawables by position. A position outside 0..2 gets an image with
     * no background.
     */
    fun createGuideImage(position: Int): ImageView {
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        return ImageView(requireContext()).apply {
            when (position) {
                0 -> {
                    setBackgroundResource(R.drawable.icon_guide_1)
                }
                1 -> {
                    setBackgroundResource(R.drawable.icon_guide_2)
                }
                2 -> {
                    setBackgroundResource(R.drawable.icon_guide_3)
                }
            }
            // MATCH_PARENT in both directions makes each page fill the pager.
            setLayoutParams(layoutParams)
        }
    }
}
