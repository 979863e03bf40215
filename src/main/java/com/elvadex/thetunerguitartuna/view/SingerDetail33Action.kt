/*
 * Click action that passes three song drawables, in listed order, and the title "天下" to
 * SingerMusicView.playSongList for the given view.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerDetail33Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.playSongList(view,mutableListOf(
                R.drawable.icon_music_singer_detail_3_3_1,
                R.drawable.icon_music_singer_detail_3_3_2,
                R.drawable.icon_music_singer_detail_3_3_3,
            ), "天下")
    }
}
