/*
 * Base for screens that pair a view binding with a view model. On creation it makes the status bar
 * translucent with light mode and sets FLAG_SECURE on notch screens only. Back has to be pressed
 * twice.
 */
package com.cydeno.ralbevio.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.ScreenUtil
import statusbar.StatusBarHelper
import toast.ToastHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Time of the last back press that only showed the prompt; starting at 0 makes the first press
     * always prompt.
     */
    private var lastBackPressTime = 0L

    final override fun onBackPressed() {
        val now = System.currentTimeMillis()
        // Example: a press at 10000 ms is stored and toasts; one at 11500 (gap 1500) goes to
        // super, one at 12500 (gap 2500) toasts again.
        if (now - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = now
            ToastHelper.show(this, "再点击一次返回桌面")
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.applyTranslucent(this)
        StatusBarHelper.applyLightMode(this)
        // Blocks screenshots and screen recording of this window
        if (ScreenUtil.isNotchScreen()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

}
