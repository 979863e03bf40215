/*
 * Builds the mine page on AhzyMineFragment. After the base setup, it binds the mine layout to this
 * page and its Koin view model, makes the status bar translucent with light icons, and may secure
 * the window. It then loads an ad into the layout's ad container. The VIP entry pushes
 * VipFragment.
 */
package com.cydeno.ralbevio.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.FragmentStarter
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.ScreenUtil
import com.cydeno.ralbevio.databinding.FragmentMineBinding
import com.cydeno.ralbevio.module.mine.vip.VipFragment
import com.cydeno.ralbevio.util.AdLoader
import org.koin.android.viewmodel.ext.android.viewModel
import uikit.StatusBarHelper

class MineFragment : AhzyMineFragment() {
    private val mViewModel by viewModel<MineViewModel>()
    override fun onViewCreated3(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated3(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = mViewModel
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightStatusBar(requireActivity())
        // FLAG_SECURE is set on the host activity's window, so screenshots and screen recording
        // are blocked for the whole activity, not only this page.
        if (ScreenUtil.isSecure()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        AdLoader.load(this, (mViewBinding as FragmentMineBinding).adContainer)
    }

    override fun getViewModel(): BaseViewModel {

        return this.mViewModel
    }

    override fun createTitleView(): TextView {

        return TextView(this.requireContext())
    }

    override fun openVip() {
        FragmentStarter.create(this).startFragment(VipFragment::class.java, null)
    }
}
