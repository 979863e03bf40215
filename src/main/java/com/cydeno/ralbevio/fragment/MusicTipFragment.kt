/*
 * Shows a list of music theory tips from MusicTipViewModel and opens a detail screen when one is
 * tapped. The view model's tips LiveData fills the adapter. A tap reads the tip at the tapped
 * position from that same LiveData value, so the list on screen and the lookup stay aligned. The
 * adapter is created lazily and shared by initView, observeData and initListener.
 */
package com.cydeno.ralbevio.fragment

import android.content.Intent
import com.ahzy.base.util.IntentBuilder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.cydeno.ralbevio.activity.MusicTipDetailActivity
import com.cydeno.ralbevio.adapter.MusicTipAdapter
import com.cydeno.ralbevio.base.BaseFragment
import com.ralbevio.databinding.FragmentMusicTipBinding
import com.cydeno.ralbevio.vm.MusicTipViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class MusicTipFragment : BaseFragment<FragmentMusicTipBinding, MusicTipViewModel>() {

    private val viewModelLazy = this.viewModel<MusicTipViewModel>()
    private val adapterLazy = lazy {  MusicTipAdapter() }

    /**
     * The base class takes its view model from here; the Koin lazy delegate resolves it on first
     * access.
     */
    override fun createViewModel(): MusicTipViewModel = viewModelLazy.value

    override fun onLoadData() {
    }

    override fun observeData() {
        // Each emission replaces the adapter's whole item list and redraws every row; a null or
        // empty list leaves the adapter empty.
        viewModel.tips.observe(this) { list ->
            val adapter = adapterLazy.value
            val data = adapter.data
            // Replace the adapter's items; copy first when the same list instance is passed in
            if (list !== data) {
                data.clear()
                if (!list.isNullOrEmpty()) {
                    data.addAll(list)
                }
            } else if (!list.isNullOrEmpty()) {
                // Clearing data would also empty list when both are the same object, so addAll
                // would then add nothing.
                val copy = ArrayList(list)
                data.clear()
                data.addAll(copy)
            } else {
                data.clear()
            }
            adapter.notifyDataSetChanged()
            // This check runs only when the adapter implements LoadMoreModule, so the load-more
            // footer can be turned off when the items do not fill the page.
            if (adapter is LoadMoreModule) {
                adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            }
        }
    }

    override fun initView() {
        // An interstitial is requested under the key "inter_tab1" each time the view is set up.
        com.elvadex.thetunerguitartuna.utils.SystemUtils.showInterstitialAd(requireContext(),"inter_tab1")
        binding.tvTitle.text = "乐理基础知识"
        binding.rvList.adapter = adapterLazy.value
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
    }

    override fun initListener() {
        adapterLazy.value.setOnItemClickListener { _, _, position ->
            viewModel.tips.value?.get(position)?.let {
                IntentBuilder(requireActivity())
                    .apply {
                        // With CLEAR_TOP and SINGLE_TOP, an existing MusicTipDetailActivity on the
                        // back stack is brought forward instead of a new one being stacked.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    }
                    .putData("musicTip", it)
                    .startActivity(MusicTipDetailActivity::class.java, null)
            }
        }
    }

    override fun bindData() {
        binding.setOnClickListener(this)
        binding.setViewModel(viewModel)
    }
}
