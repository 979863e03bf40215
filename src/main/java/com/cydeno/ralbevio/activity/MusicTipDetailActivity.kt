/*
 * Shows one music tip. The tip arrives as a serializable intent extra and is put into the view
 * model so the data binding can read it. The tip's HTML asset is shown in a web view placed in the
 * flWeb container. If the extra is missing or has the wrong type, a toast is shown and the screen
 * closes.
 */
package com.cydeno.ralbevio.activity

import com.cydeno.ralbevio.base.BaseActivity
import com.cydeno.ralbevio.data.MusicTip
import com.ralbevio.databinding.ActivityMusicTipDetailBinding
import com.cydeno.ralbevio.fragment.AssetWebView
import com.cydeno.ralbevio.fragment.AssetWebViewManager
import com.cydeno.ralbevio.vm.MusicTipDetailViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MusicTipDetailActivity : BaseActivity<ActivityMusicTipDetailBinding, MusicTipDetailViewModel>() {

    // 延迟初始化 ViewModel
    private val viewModel: MusicTipDetailViewModel by viewModel()

    override fun bindViewModel() {
        // 设置点击监听器
        mBinding.setOnClickListener(this@MusicTipDetailActivity)
        // 绑定 ViewModel
        mBinding.viewModel = mViewModel
    }

    override fun bindClickListeners() {
        // 返回按钮点击监听器
        mBinding.ivBack.setOnClickListener { finish() }
    }

    override fun loadMusicTip() {
        // 获取传递的音乐技巧（musicTip）
        val musicTip = intent?.getSerializableExtra("musicTip") as? MusicTip
        if (musicTip != null) {
            // 如果获取到了 musicTip，设置到 ViewModel 中
            mViewModel.musicTip.value = musicTip
            // 加载本地 HTML 文件
            val flWeb = mBinding.flWeb
            AssetWebViewManager(lifecycle, musicTip.htmlName).apply {
                webContainer = flWeb
                webView = AssetWebView(flWeb.context)
                // The container and the web view are assigned before the manager is registered,
                // because adding an observer at once replays lifecycle events up to the current
                // state.
                this.lifecycle.addObserver(this)
            }
        } else {
            // 如果没有获取到 musicTip，弹出提示并关闭 Activity
            ToastHelper.show(this, "数据错误，请稍后再试")
            finish()
        }
    }

    override fun provideViewModel(): MusicTipDetailViewModel = viewModel

    override fun initView() {}

    override fun initObserver() {}
}
