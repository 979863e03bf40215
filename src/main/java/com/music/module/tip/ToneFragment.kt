/*
 * Shows one of seven chord layouts for a musical key that arrives in the fragment arguments. Koin
 * builds ToneViewModel from the arguments bundle, and the view model reads the "param" string. The
 * fragment compares that string with seven key labels, sets titleLiveData to the matching title
 * and makes the matching lay1..lay7 visible. The checks are independent, so an unmatched value
 * leaves the title empty and switches none of the layouts to VISIBLE here.
 */
package com.music.module.tip

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.music.databinding.ToneFragmentBinding
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class ToneFragment :
    BaseVMFragment<ToneFragmentBinding, ToneViewModel>() {

    /**
     * Koin's viewModel delegate passes the fragment's arguments Bundle as a parameter, and the
     * view model is only created when p() first reads it.
     */
    private val viewModelLazy: Lazy<ToneViewModel> = viewModel { parametersOf(arguments) }

    override fun p(): ToneViewModel {
        return viewModelLazy.value
    }

    override fun k(): Boolean {
        return false
    }

    override fun l(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.l(view, savedInstanceState)


        c().page = this
        c().viewModel = p()
        // Setting lifecycleOwner lets LiveData bound in the layout, such as titleLiveData, push
        // later changes to the views.
        c().lifecycleOwner = this
        // keyName is null when no "param" argument exists, and Kotlin's nullable equals then
        // returns false for every branch; for example, "D调" sets the title "D调常用和弦" and shows
        // lay2.
        val keyName = p().paramValue

        if (keyName.equals("C调")) {
            p().titleLiveData.value = "C调常用和弦"
            c().lay1.visibility=View.VISIBLE
        }
        if (keyName.equals("D调")) {
            p().titleLiveData.value = "D调常用和弦"
            c().lay2.visibility=View.VISIBLE
        }
        if (keyName.equals("E调")) {
            p().titleLiveData.value = "E调常用和弦"
            c().lay3.visibility=View.VISIBLE
        }
        if (keyName.equals("F调")) {
            p().titleLiveData.value = "F调常用和弦"
            c().lay4.visibility=View.VISIBLE
        }
        if (keyName.equals("G调")) {
            p().titleLiveData.value = "G调常用和弦"
            c().lay5.visibility=View.VISIBLE
        }
        if (keyName.equals("A调")) {
            p().titleLiveData.value = "A调常用和弦"
            c().lay6.visibility=View.VISIBLE
        }
        if (keyName.equals("B调")) {
            p().titleLiveData.value = "B调常用和弦"
            c().lay7.visibility=View.VISIBLE
        }
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(activity)

    }
}
