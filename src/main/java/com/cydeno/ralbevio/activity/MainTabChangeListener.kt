/*
 * Tab-change listener for the main activity: it loads an interstitial ad for tags "0", "1" and
 * "2", each with its own ad key, and then reports the switch to the Sensors Data autotrack helper.
 */
package com.cydeno.ralbevio.activity

import android.widget.TabHost
import com.cydeno.ralbevio.utils.AdHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MainTabChangeListener(private val activity: MainActivity) :
    TabHost.OnTabChangeListener {

    override fun onTabChanged(tagId: String?) {
        //执行广告
        tagId?.let { tag ->
            when (tag) {
                "0" -> AdHelper.load(activity, "inter_tab1")
                "1" -> AdHelper.load(activity, "inter_tab2")
                "2" -> AdHelper.load(activity, "inter_tab_mine")
            }
        }
        // Runs for every tag, including a null or unknown tag that loads no ad.
        SensorsDataAutoTrackHelper.trackTabHost(tagId)
    }
}
