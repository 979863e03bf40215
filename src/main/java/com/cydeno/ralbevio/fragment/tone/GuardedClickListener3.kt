/*
 * Click listener that drops clicks CommonUtils.isFastClick flags and otherwise hands viewToToggle,
 * not the clicked view, to actionBlock.
 */
package com.cydeno.ralbevio.fragment.tone

import android.view.View

import com.elvadex.thetunerguitartuna.utils.CommonUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class GuardedClickListener3(
    private val actionBlock: (View) -> Unit, // 动作的可变点击事件
    private val viewToToggle: View
) : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(view: View) {
        if (!CommonUtils.isFastClick()) {
            actionBlock(viewToToggle)
        }
        // Tracking happens for each click, whether or not actionBlock ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
