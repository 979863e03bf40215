/*
 * Shows the tuner screen for one instrument, chosen through the static currentTab, which callers
 * set before this fragment's view is created. The value is matched against "uk", "bs", "se" and
 * "gt" to set the title and reveal one bottom layout. Any other value, including the empty
 * default, leaves the title and all four bottom layouts as the layout defines them. SoundPlayer is
 * initialized each time the view is set up.
 */
package com.music.module.tuner

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.music.databinding.Tab4layoutBinding
import com.music.vm.SoundPlayer
import statusbar.StatusBarHelper

class TunerTabLayout : BaseFragment<Tab4layoutBinding>() {

    companion object {
        /**
         * Lives in the companion, so it is shared by every instance and kept for the life of the
         * process; this class only reads it and never resets it.
         */
        var currentTab: String = "" // 添加一个全局变量来保存当前选中的标签
    }

    override fun k(): Boolean {
        return false
    }

    override fun l(
        view: View,
        savedInstanceState: Bundle?
    ) {
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        SoundPlayer.init(requireContext())

        val binding = c()
        // The selection is copied once, so later changes to the static field do not affect an
        // already built view.
        val currentTab = currentTab

        if (currentTab == "uk") {
            binding.tvTitle.text = "尤克里里"
            binding.ukBottomLayout.visibility = View.VISIBLE
        }

        if (currentTab == "bs") {
            binding.tvTitle.text = "贝斯"
            binding.bsBottomLayout.visibility = View.VISIBLE
        }

        if (currentTab == "se") {
            binding.tvTitle.text = "十二平均律"
            binding.shieriBottomLayout.visibility = View.VISIBLE
        }

        if (currentTab == "gt") {
            binding.tvTitle.text = "吉他"
            binding.guitarBottomLayout.visibility = View.VISIBLE
        }

        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
    }

}
