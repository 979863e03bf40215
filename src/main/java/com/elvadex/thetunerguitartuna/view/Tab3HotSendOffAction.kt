/*
 * When invoked, hands playMusicIfVip this song's title and its single drawable resource id.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class Tab3HotSendOffAction(private val view: Tab3HotView) : () -> Unit {
    override fun invoke() {
        view.playMusicIfVip(arrayListOf(R.drawable.icon_music_finger_detail_2), "送别")
    }
}
