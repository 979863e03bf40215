/*
 * Supplies the main screen's tab host with four position-matched tab lists: fragment classes,
 * title strings, and unselected and selected icons. It also returns the content view id and tab
 * index passed to the constructor. Each getter calls LoginStatusHelper.isFreeMode() on its own
 * call. In free mode it picks the Vip-suffixed list, and otherwise the plain list. It then copies
 * that list into a new array. Entry i of every list describes the same tab, so all lists must keep
 * the same length and order.
 */
package com.elvadex.thetunerguitartuna.utils

import android.content.Context
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.util.LoginStatusHelper
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.fragment.Tab1Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab2Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab4Fragment
import com.elvadex.thetunerguitartuna.fragment.TabMineFragment
import androidx.fragment.app.FragmentManager
import tab.BaseTabConfig

class MainTabConfig(
  context: Context,
  fragmentManager: FragmentManager,
  tabHost: StableFragmentTabHost,
  @JvmField val contentViewId: Int,
  @JvmField val tabIndex: Int
) : BaseTabConfig(tabHost, fragmentManager, context) {

    override fun getFragmentClasses(): Array<Class<*>> {
        // In free mode the Vip list is used. Both lists hold Tab1, Tab2, Tab4 and TabMine
        // fragments in that order, so either branch yields four tabs.
        return if (LoginStatusHelper.isFreeMode()) {
            fragmentClassesVip.toTypedArray()
        } else {
            fragmentClasses.toTypedArray()
        }
    }

    override fun getUnselectedIcons(): Array<Int> {
        return if (LoginStatusHelper.isFreeMode()) {
            unselectedIconsVip.toTypedArray()
        } else {
            unselectedIcons.toTypedArray()
        }
    }

    override fun getSelectedIcons(): Array<Int> {
        return if (LoginStatusHelper.isFreeMode()) {
            selectedIconsVip.toTypedArray()
        } else {
            selectedIcons.toTypedArray()
        }
    }

    override fun getTitles(): Array<Int> {
        return if (LoginStatusHelper.isFreeMode()) {
            tabTitlesVip.toTypedArray()
        } else {
            tabTitles.toTypedArray()
        }
    }

    override fun getTabIndex() = tabIndex

    override fun getContentViewId() = contentViewId

    /**
     * These lists are mutable and exposed as static fields, so other code can change them. Any
     * change must be made to the matching title, icon and fragment lists together. Otherwise the
     * getters return arrays of unequal length, and titles and icons no longer line up with their
     * fragments.
     */
    companion object {
        @JvmField
        val tabTitles = mutableListOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab4,
            R.string.tab_mine
        )
        @JvmField
        val tabTitlesVip = mutableListOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab4,
            R.string.tab_mine
        )
        @JvmField
        val unselectedIcons = mutableListOf(
            R.drawable.icon_tab1_unselect,
            R.drawable.icon_tab2_unselect,
            R.drawable.icon_tab4_unselect,
            R.drawable.icon_tab_mine_unselect
        )
        @JvmField
        val unselectedIconsVip = mutableListOf(
            R.drawable.icon_tab1_unselect,
            R.drawable.icon_tab2_unselect,
            R.drawable.icon_tab4_unselect,
            R.drawable.icon_tab_mine_unselect
        )
        @JvmField
        val selectedIcons = mutableListOf(
            R.drawable.icon_tab1_select,
            R.drawable.icon_tab2_select,
            R.drawable.icon_tab4_select,
            R.drawable.icon_tab_mine_select
        )
        @JvmField
        val selectedIconsVip = mutableListOf(
            R.drawable.icon_tab1_select,
            R.drawable.icon_tab2_select,
            R.drawable.icon_tab4_select,
            R.drawable.icon_tab_mine_select
        )
        /**
         * Classes rather than instances are listed. Index i here matches title i and icon i in the
         * lists above.
         */
        @JvmField
        val fragmentClasses = mutableListOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab4Fragment::class.java,
            TabMineFragment::class.java
        )
        @JvmField
        val fragmentClassesVip = mutableListOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab4Fragment::class.java,
            TabMineFragment::class.java
        )
    }

}
