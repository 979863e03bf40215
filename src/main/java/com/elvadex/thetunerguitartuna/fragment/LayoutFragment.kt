/*
 * Shows the chord chart for one key, chosen by the companion's currentLayout string. start must
 * set that string before this fragment is opened. i binds the page, the view model and the
 * lifecycle owner to the layout binding. It then matches the string against "layout1" to "layout7"
 * to set the title and reveal one layout. After that it requests the "inter_tab1" interstitial ad
 * and raises Tab2Fragment's showAdOnResume flag.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.e
import com.elvadex.thetunerguitartuna.base.MyBaseVmFragment
import com.elvadex.thetunerguitartuna.databinding.LayoutFragmentBinding
import com.elvadex.thetunerguitartuna.utils.SystemUtils
import com.elvadex.thetunerguitartuna.vm.LayoutFagmentVm
import org.koin.android.viewmodel.ext.android.viewModel

class LayoutFragment : MyBaseVmFragment() {
    /**
     * Resolved lazily through Koin's viewModel delegate.
     */
    private val viewModel by viewModel<LayoutFagmentVm>()

    override fun i(view: View, bundle: Bundle?) {
        super.i(view, bundle)
        (b() as LayoutFragmentBinding).setPage(this)
        (b() as LayoutFragmentBinding).vm = viewModel
        (b() as LayoutFragmentBinding).lifecycleOwner = this

        // These checks are independent. A value that matches none leaves the title unset and every
        // layout at its default visibility.
        if (currentLayout == "layout1") {
            (b() as LayoutFragmentBinding?)?.baseTitle?.setTitle("C调常用和弦")
            (b() as LayoutFragmentBinding?)?.lay1?.setVisibility(View.VISIBLE)
        }
        if (currentLayout == "layout2") {
            (b() as LayoutFragmentBinding?)?.baseTitle?.setTitle("D调常用和弦")
            (b() as LayoutFragmentBinding?)?.lay2?.setVisibility(View.VISIBLE)
        }
        if (currentLayout == "layout3") {
            (b() as LayoutFragmentBinding?)?.baseTitle?.setTitle("E调常用和弦")
            (b() as LayoutFragmentBinding?)?.lay3?.setVisibility(View.VISIBLE)
        }
        if (currentLayout == "layout4") {
            (b() as LayoutFragmentBinding?)?.baseTitle?.setTitle("F调常用和弦")
            (b() as LayoutFragmentBinding?)?.lay4?.setVisibility(View.VISIBLE)
        }
        if (currentLayout == "layout5") {
            (b() as LayoutFragmentBinding?)?.baseTitle?.setTitle("G调常用和弦")
            (b() as LayoutFragmentBinding?)?.lay5?.setVisibility(View.VISIBLE)
        }
        if (currentLayout == "layout6") {
            (b() as LayoutFragmentBinding?)?.baseTitle?.setTitle("A调常用和弦")
            (b() as LayoutFragmentBinding?)?.lay6?.setVisibility(View.VISIBLE)
        }
        if (currentLayout == "layout7") {
            (b() as LayoutFragmentBinding?)?.baseTitle?.setTitle("B调常用和弦")
            (b() as LayoutFragmentBinding?)?.lay7?.setVisibility(View.VISIBLE)
        }
        // This runs on every call to i, whichever layout was chosen.
        SystemUtils.showInterstitialAd(requireContext(), "inter_tab1")
        Tab2Fragment.showAdOnResume = true
    }


    /**
     * Returns the same view model instance that i assigns to the binding's vm.
     */
    override fun n(): BaseViewModel = viewModel

    companion object LayoutNavigator {
        /**
         * Companion state is shared by all instances. i sees the value from the most recent start
         * call, or an empty string if start has not run.
         */
        var currentLayout: String = ""

        fun start(any: Context, bundle: String) {
            // Set before the builder call, so the new fragment can read it in i.
            currentLayout = bundle
            val builder = e.b(any)
            builder.a(LayoutFragment::class.java, bundle)
        }
    }
}
