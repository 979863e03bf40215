/*
 * Shows one instrument page whose title and bottom panel are chosen by the code stored in the
 * companion's pageType, and initialises SoundPlayer with the context. launch must store the code
 * before starting the fragment, because initView reads it from that shared field.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.music.databinding.Tab4layoutBinding
import com.music.vm.SoundPlayer

/**
 * Page for one instrument; the type is set by [launch].
 */
class Tab4Layout : MyBaseFragment<Tab4layoutBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        SoundPlayer.init(requireContext())
        val mBinding = mViewBinding
        val type = pageType
        // Each code turns on one bottom panel; a code matching none of the four leaves the title
        // unset and shows no panel.
        if (type == "uk") {
            mBinding.tvTitle.text = "尤克里里"
            mBinding.ukBottomLayout.visibility = View.VISIBLE
        }
        if (type == "bs") {
            mBinding.tvTitle.text = "贝斯"
            mBinding.bsBottomLayout.visibility = View.VISIBLE
        }
        if (type == "se") {
            mBinding.tvTitle.text = "十二平均律"
            mBinding.shieriBottomLayout.visibility = View.VISIBLE
        }
        if (type == "gt") {
            mBinding.tvTitle.text = "吉他"
            mBinding.guitarBottomLayout.visibility = View.VISIBLE
        }
        mBinding.ivBack.setOnClickListener {
            // Finishes the hosting activity rather than popping this fragment.
            requireActivity().finish()
        }
    }

    companion object Launcher {
        /**
         * Shared across instances, so every later initView reads the code last passed to launch.
         */
        var pageType = ""

        fun launch(context: Context, type: String) {
            pageType = type
            IntentBuilder.create(context).startFragment(Tab4Layout::class.java, type)
        }
    }
}
