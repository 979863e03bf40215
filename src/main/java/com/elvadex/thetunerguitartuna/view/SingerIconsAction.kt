/*
 * Starts the singer view's song list with three fixed detail icons and a fixed title whenever it
 * is invoked as a no-argument function.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerIconsAction(private val view: SingerMusicView) : () -> Unit {

    override fun invoke() {
        SingerMusicView.playSongList(
            view,
            mutableListOf(
                R.drawable.icon_music_singer_detail_4_4_1,
                R.drawable.icon_music_singer_detail_4_4_2,
                R.drawable.icon_music_singer_detail_4_4_3
            ),
            "剑魂"
        )
    }
}
