/*
 * Tab listener that finds the Tab1Fragment owning the tab view. It shows the bottom layout
 * matching the chosen position and switches the view model to that instrument's standard tuning.
 */
package com.elvadex.thetunerguitartuna.fragment

import androidx.core.view.isVisible
import androidx.fragment.app.findFragment
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.view.Tab1TabView

/** Instrument tab of the tuner: shows its bottom layout and tunes against its strings. */
class TabChangedAction : Tab1TabView.OnTabChangedListener {
    override fun onTabChanged(tabView: Tab1TabView, position: Int) {
        val fragment = tabView.findFragment<Tab1Fragment>()
        fragment.mViewBinding.apply {
            guitarBottomLayout.isVisible = position == 0
            ukBottomLayout.isVisible = position == 1
            bsBottomLayout.isVisible = position == 2
        }
        // The list order matches the layouts above: position 0 gives GUITAR_STAND, 1 gives
        // UK_STAND and 2 gives BASE_STAND. Any other position hides all three layouts and then
        // throws IndexOutOfBoundsException here.
        fragment.viewModel.changeTunerType(
            listOf(TunerTypeData.GUITAR_STAND, TunerTypeData.UK_STAND, TunerTypeData.BASE_STAND)[position]
        )
    }
}
