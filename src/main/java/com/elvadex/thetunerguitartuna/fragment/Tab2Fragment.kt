/*
 * Hosts a menu of tools: four entries open Tab4Layout with the codes "uk", "bs", "se" and "gt",
 * and three open ToolsActivity2 with its type constants. An interstitial ad with the key
 * "inter_tab1" is shown when the view is set up. Another is shown on a later resume whenever the
 * shared showAdOnResume flag has been set.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.os.Bundle
import android.view.View
import com.elvadex.thetunerguitartuna.base.MyBaseVmFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentTab2Binding
import com.elvadex.thetunerguitartuna.utils.showInterstitialAd
import com.elvadex.thetunerguitartuna.vm.Tab2Vm
import org.koin.android.viewmodel.ext.android.viewModel

class Tab2Fragment : MyBaseVmFragment<FragmentTab2Binding, Tab2Vm>() {

    companion object{
        /**
         * Lives in the companion, so every instance shares it and code outside the fragment can
         * set it.
         */
        var showAdOnResume = false
    }

    override val viewModel by viewModel<Tab2Vm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val mBinding = mViewBinding
        mBinding.page = this
        mBinding.vm = viewModel
        // Setting the lifecycle owner lets LiveData bindings in the layout update while the
        // fragment is active.
        mBinding.lifecycleOwner = this
        requireContext().showInterstitialAd("inter_tab1")
        mBinding.baseTitle.setTitle("和弦")
        mBinding.ll1.setOnClickListener {
            Tab4Layout.launch(requireContext(), "uk")
        }
        mBinding.ll2.setOnClickListener {
            Tab4Layout.launch(requireContext(), "bs")
        }
        mBinding.ll3.setOnClickListener {
            Tab4Layout.launch(requireContext(), "se")
        }
        mBinding.ll4.setOnClickListener {
            Tab4Layout.launch(requireContext(), "gt")
        }
        mBinding.ll5.setOnClickListener {
            ToolsActivity2.launch(requireContext(), ToolsActivity2.TYPE_GROOVE_VIEWING)
        }
        mBinding.ll6.setOnClickListener {
            ToolsActivity2.launch(requireContext(), ToolsActivity2.TYPE_GUITAR_TUNING)
        }
        mBinding.ll7.setOnClickListener {
            ToolsActivity2.launch(requireContext(), ToolsActivity2.TYPE_ELECTRONIC_TUNER)
        }
    }

    override fun onResume() {
        super.onResume()
        if (showAdOnResume) {
            // The flag is cleared before the ad is shown, so each time it is set yields at most
            // one ad on resume.
            showAdOnResume = false
            requireContext().showInterstitialAd("inter_tab1")
        }
    }
}
