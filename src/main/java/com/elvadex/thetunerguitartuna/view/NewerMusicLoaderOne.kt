/*
 * Invocable action for the beginner page that passes two drawable pages and the title 七里香 to
 * Tab3NewerView.playMusicIfVip.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 新手页：七里香
 */
class NewerMusicLoaderOne(private val view: Tab3NewerView) : () -> Unit {

    override fun invoke() {
        Tab3NewerView.playMusicIfVip(
            view,
            arrayListOf(R.drawable.icon_music_newer_detail_2, R.drawable.icon_music_newer_detail_2_2),
            "七里香"
        )
    }
}
