/*
 * When invoked, hands the hot-tab view's playMusicIfVip this song's title and its three drawable
 * resource ids, in order.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class Tab3HotFeelingAction(private val view: Tab3HotView) : () -> Unit {
    override fun invoke() {
        view.playMusicIfVip(arrayListOf(R.drawable.icon_music_finger_detail_3, R.drawable.icon_music_finger_detail_3_2,R.drawable.icon_music_finger_detail_3_3), "情非得已")
    }
}
