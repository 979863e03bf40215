package com.cydeno.ralbevio.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.BindingInflater

/**
 * Activity with a view binding (from the first type argument) and a view model
 * ([provideViewModel]); onCreate runs the hooks in order: initView, bindViewModel,
 * bindClickListeners, initObserver, loadMusicTip.
 */
abstract class BaseActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity(), View.OnClickListener {

    lateinit var mBinding: VB
        private set

    val mViewModel: VM by lazy { provideViewModel() }

    abstract fun provideViewModel(): VM

    open fun initView() {}
    open fun bindViewModel() {}
    open fun bindClickListeners() {}
    open fun initObserver() {}

    /** Loads the page's data. */
    open fun loadMusicTip() {}

    override fun onClick(v: View) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = BindingInflater.inflate(this, layoutInflater, null)
        setContentView(mBinding.root)
        initView()
        bindViewModel()
        bindClickListeners()
        initObserver()
        loadMusicTip()
    }
}
