package com.cydeno.ralbevio.module.home_tab

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.music.R
import tab.BaseTabConfig

/**
 * The bottom tabs of HomeTabActivity (tab.BaseTabConfig is the tree's name for the role): titles of
 * the home page, the tools list and the mine page, in the order HomeTabActivity adds them. (The
 * strings are read through com.music.R, an R of the same resource table: the app's R has no string
 * class, the tree's own R$string stands in its place.)
 */
class TabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabConfig(tabHost, fragmentManager, context) {

    override fun getTitles(): Array<Int> =
        arrayOf(R.string.setb_tab_home, R.string.setb_tab_tools, R.string.setb_tab_mine)

    override fun getTabIndex() = HomeTabActivity.DEFAULT_TAB
}
