/*
 * Screen whose back icon is wired to a FragmentClickListener and which shows an interstitial ad
 * with the "inter_more_learn" key as it is set up.
 */
package com.cydeno.ralbevio.fragment

import android.os.Bundle
import android.view.View
import com.elvadex.thetunerguitartuna.fragment.FragmentClickListener
import com.cydeno.ralbevio.base.MyBaseFragment
import com.ralbevio.databinding.FragmentMoreBinding
import com.cydeno.ralbevio.utils.AdHelper

class MoreFragment :
    MyBaseFragment<FragmentMoreBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            ivBack.setOnClickListener(FragmentClickListener(this@MoreFragment, 1))
        }
        // The ad is shown using the host activity, not the fragment's context.
        AdHelper.showInterstitialAd(this@MoreFragment.requireActivity(), "inter_more_learn")
    }

    companion object {
        const val ZERO_INDEX = 0
    }
}
