/*
 * Shows the middle page with its top bar hidden, binding the layout to this fragment and a
 * Koin-provided MiddlePageViewModel. getViewModel returns that same instance, so the base class
 * and the layout share one view model.
 */
package com.cydeno.ralbevio.module.middle_page

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.cydeno.ralbevio.databinding.FragmentMiddlePageBinding
import com.cydeno.ralbevio.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class MiddlePageFragment : MYBaseFragment<FragmentMiddlePageBinding, BaseViewModel>() {

    private val mViewModel by viewModel<MiddlePageViewModel>()

    override fun onViewCreated3(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated3(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Uses the view's lifecycle owner, so bound LiveData stops updating once the view is
        // destroyed even if the fragment remains.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }
}
