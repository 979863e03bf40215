/*
 * When invoked, hands the newer-tab view's playMusicIfVip this title and its single drawable id.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class Tab3NewerChildAction(private val view: Tab3NewerView) : () -> Unit {
    override fun invoke() {
        view.playMusicIfVip(arrayListOf(R.drawable.icon_music_newer_detail_1), "童话")
    }
}
