package com.cydeno.ralbevio.module.home_tab

import android.widget.TabHost
import com.cydeno.ralbevio.util.AdLoader
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Told of each tab change of HomeTabActivity after the tab helper has updated the tabs: shows the
 * tab-change interstitial and reports the tab to tracking.
 */
class HomeTabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        AdLoader.showAd(activity, AdPlacement.tabChange)
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
