/*
 * Shows one music tip as an HTML page. The view model is built from the fragment arguments.
 * initView binds it to the layout and sets a translucent, light-mode status bar. When the
 * arguments carry a tip, it also wires a web view manager for that tip's HTML name into the
 * fragment lifecycle.
 */
package com.music.module.tip

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.music.databinding.ActivityMusicTipDetailBinding
import com.music.view.AppWebView
import com.music.view.AssetWebViewManager
import org.koin.android.viewmodel.ext.android.viewModel
import params.ParameterUtils
import statusbar.StatusBarHelper

class MusicTipDetailFragment : BaseVMFragment<ActivityMusicTipDetailBinding, MusicTipDetailViewModel>() {

    /**
     * The fragment arguments are turned into construction parameters so the view model can read
     * the tip bean from its bundle.
     */
    private val viewModelDelegate: MusicTipDetailViewModel by viewModel { ParameterUtils.fromBundle(arguments) }

    override fun createViewModel(): BaseViewModel {
        return viewModelDelegate
    }

    override fun shouldShowTopBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        mViewBinding.setLifecycleOwner(this);
        mViewBinding.setPage(this);
        mViewBinding.viewModel = viewModelDelegate

        // With no tip in the arguments, nothing is loaded into the web container.
        viewModelDelegate.tipBean?.let {
            AssetWebViewManager(lifecycle, it.htmlName).apply {
                webContainer = mViewBinding.flWeb
                webView = AppWebView(webContainer.context)
                // The container and web view are assigned before the manager is registered as a
                // lifecycle observer.
                lifecycle.addObserver(this)
            }
        }
    }
}
