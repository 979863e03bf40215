package com.elvadex.thetunerguitartuna.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel

/** A [MyBaseFragment] with its view model, which the subclass hands in as [viewModel]. */
abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : MyBaseFragment<VB>() {
    abstract val viewModel: VM
}
