/*
 * Fragment base that acts once its view exists: it makes the host activity's status bar
 * translucent with light mode and, on notch screens, adds FLAG_SECURE there.
 */
package com.cydeno.ralbevio.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.ScreenUtil
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)
        StatusBarHelper.applyTranslucent(requireActivity())
        StatusBarHelper.applyLightMode(activity)
        // Blocks screenshots and screen recording of the host window
        if (ScreenUtil.isNotchScreen()) {
            // The flag goes on the activity's window, so it stays set after this fragment is gone.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Final and only calls super, so subclasses put their view setup in afterViewCreated instead.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
