package com.cydeno.ralbevio.module.home_tab

/**
 * A tap on a bottom tab of HomeTabActivity: the tab views' own listeners are replaced by
 * tabclick.TabClickListener, which hands the tap here; the tapped tab becomes the current one.
 */
class TabClickHandler(activity: HomeTabActivity) {

    fun onTabClick(index: Int, helper: TabHelper) {
        helper.mTabHost.currentTab = index
    }
}
