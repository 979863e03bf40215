// Stand-in for the company framework's com.ahzy.base.arch.BaseVMActivity (not served by any registry):
// a BaseActivity with a view model, and the view hooks that run after the content is set.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    abstract val viewModel: VM

    /** False hides the theme's action bar (if it has one). */
    open fun hasActionBar(): Boolean = true

    open fun initView() {}

    open fun initViews(savedInstanceState: Bundle?) {}

    open fun initData(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!hasActionBar()) supportActionBar?.hide()
        initView()
        initViews(savedInstanceState)
        initData(savedInstanceState)
    }
}
