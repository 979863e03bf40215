// Stand-in for the company framework's main (tab host) screen (com.ahzy.common). It shows the app's
// layout named fragment_tab_home (a data-binding layout; the subclass casts mViewBinding to its
// binding) without an action bar, lets the subclass set up its tabs, and tells it when the page
// starts and stops.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.FrameworkLayouts

abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = FrameworkLayouts.id(this, "fragment_tab_home")

    override fun hasActionBar(): Boolean = false

    abstract fun setupTabs(savedInstanceState: Bundle?)

    open fun onStartPage() {}

    open fun onStopPage() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupTabs(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        onStartPage()
    }

    override fun onStop() {
        onStopPage()
        super.onStop()
    }
}
