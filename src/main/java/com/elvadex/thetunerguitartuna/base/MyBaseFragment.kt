package com.elvadex.thetunerguitartuna.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseFragment

/**
 * This package's fragments: the framework's BaseFragment (binding inflated from [VB]; hooks and
 * binding under both names, initView / i and mViewBinding / b()). The pages draw their own title,
 * so the framework's top bar is off.
 */
abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {
    override fun k(): Boolean = false
}
