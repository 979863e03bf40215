/*
 * Click handler for the third hot-singer cover. It opens the singer detail screen with index 3 and
 * the matching cover drawable, using the host view's context.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.fragment.SingerDetailFragment

class HotSingerCover3ClickAction(private val view: HotSingerView) : (View) -> Unit {
    override fun invoke(it: View) {
        SingerDetailFragment.IntentLauncher.start(3, R.drawable.icon_singer_detail_cover3, view.context)
    }

}
