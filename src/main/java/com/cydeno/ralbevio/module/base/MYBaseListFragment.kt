/*
 * List fragment base that hands the subclass's adapter to BaseListFragment. After view creation it
 * applies the same status bar and notch-screen FLAG_SECURE setup to the host activity as the plain
 * fragment base.
 */
package com.cydeno.ralbevio.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.util.ScreenUtil
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>() {

    /** The list's adapter, as the subclasses declare it. */
    abstract val adapter: CommonAdapter<T>

    /**
     * Returns the declared property, so the base class and subclass share one adapter object as
     * long as the subclass keeps it as a stored value rather than a getter.
     */
    override fun createAdapter(): CommonAdapter<T> = adapter

    override fun afterViewCreated(view: View, savedInstanceState: Bundle?) {
        super.afterViewCreated(view, savedInstanceState)
        StatusBarHelper.applyTranslucent(requireActivity())
        StatusBarHelper.applyLightMode(activity)
        // Blocks screenshots and screen recording of the host window
        if (ScreenUtil.isNotchScreen()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Final pass-through to super; list subclasses extend afterViewCreated instead.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
