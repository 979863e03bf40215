package com.cydeno.ralbevio.base

/**
 * The app's view-binding fragment base is the same class as the tuner package's: the framework's
 * BaseFragment without its top bar (binding from the type argument, initView hook, public binding).
 */
typealias MyBaseFragment<VB> = com.elvadex.thetunerguitartuna.base.MyBaseFragment<VB>
