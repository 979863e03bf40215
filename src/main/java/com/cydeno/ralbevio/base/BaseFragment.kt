package com.cydeno.ralbevio.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.BindingInflater

/**
 * Fragment with a view binding (from the first type argument) and a view model
 * ([createViewModel]); once the view exists the hooks run in order: initView, initListener,
 * bindData, observeData, onLoadData.
 */
abstract class BaseFragment<VB : ViewBinding, VM : ViewModel> : Fragment(), View.OnClickListener {

    lateinit var binding: VB
        private set

    val viewModel: VM by lazy { createViewModel() }

    abstract fun createViewModel(): VM

    open fun initView() {}
    open fun initListener() {}
    open fun bindData() {}
    open fun observeData() {}
    open fun onLoadData() {}

    override fun onClick(v: View) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BindingInflater.inflate(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        bindData()
        observeData()
        onLoadData()
    }
}
