/*
 * Home tab that links each tile in its layout to a screen: the piano activity, music tips, tuner,
 * sound recording, staff practice, more, and VIP pages. It also has a VIP banner that can be
 * closed. Each handler except view8 and ivAdClose sets AdHelper.adBypass to true before it
 * navigates. The tips, tuner, view5, view6 and view8 tiles go through ActionGuard.launch with the
 * navigation as a lambda and null as the third argument. onResume sets the banner's visibility
 * again, so a change in login or VIP state shows when the user comes back.
 */
package com.cydeno.ralbevio.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.CommonConfig
import com.ahzy.common.util.LoginStatusHelper
import com.cydeno.ralbevio.activity.PianoActivity
import com.cydeno.ralbevio.base.MyBaseFragment
import com.ralbevio.databinding.FragmentTab1Binding
import com.cydeno.ralbevio.utils.ActionGuard
import com.cydeno.ralbevio.utils.AdHelper
import com.cydeno.ralbevio.utils.setSafeClick

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Opens PianoActivity directly with a plain Intent, without ActionGuard.
        binding.view2.setSafeClick {
            AdHelper.adBypass = true
            startActivity(Intent(requireContext(),PianoActivity::class.java))
        }
        binding.view3.setSafeClick {
            AdHelper.adBypass = true
            ActionGuard.launch(requireContext(), {
                IntentBuilder.with(requireContext())
                    .startFragment(MusicTipFragment::class.java, null)
            }, null)
        }
        binding.view4.setSafeClick {
            AdHelper.adBypass = true
            ActionGuard.launch(requireContext(), {
                IntentBuilder.with(requireContext())
                    .startFragment(TunerMainlyFragment::class.java, null)
            }, null)
        }



        binding.view5.setSafeClick {
            AdHelper.adBypass = true
            ActionGuard.launch(requireContext(), {
                IntentBuilder.with(requireContext())
                    .startFragment(SoundRecordFragment::class.java, null)
            }, null)
        }

        binding.view6.setSafeClick {
            AdHelper.adBypass = true
            ActionGuard.launch(requireContext(), {
                IntentBuilder.with(requireContext())
                    .startFragment(StaffPracticeFragment::class.java, null)
            }, null)
        }
        // Opens MoreFragment directly, without going through ActionGuard.
        binding.view7.setSafeClick {
            AdHelper.adBypass = true
            IntentBuilder.with(requireContext())
                .startFragment(MoreFragment::class.java, null)
        }

        // Opens the same SoundRecordFragment as view5, but it uses a plain click listener and
        // leaves AdHelper.adBypass unchanged.
        binding.view8.setOnClickListener {
            ActionGuard.launch(requireContext(), {
                IntentBuilder.with(requireContext())
                    .startFragment(SoundRecordFragment::class.java, null)
            }, null)
        }
        // This hides the banner only until the next onResume, which works out its visibility
        // again.
        binding.ivAdClose.setSafeClick {
            binding.flVip.visibility = View.GONE
        }
        binding.ivVip.setSafeClick {
            AdHelper.adBypass = true
            VipFragment.launcher(requireContext())
        }
    }

    override fun onResume() {
        super.onResume()
        // A logged-in VIP never sees the banner. Any other user sees it unless
        // CommonConfig.isVipEntryHidden returns true for this context.
        binding.flVip.visibility = if(LoginStatusHelper.isLoginAndIsVip()) View.GONE else {
            if (!CommonConfig.isVipEntryHidden(requireContext())) View.VISIBLE else View.GONE
        }
    }
}
