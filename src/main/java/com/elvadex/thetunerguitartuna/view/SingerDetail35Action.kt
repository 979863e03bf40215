/*
 * Click action that passes three song drawables, in listed order, and the title "看月亮爬上来" to
 * SingerMusicView.playSongList for the given view.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerDetail35Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.playSongList(view,mutableListOf(
                R.drawable.icon_music_singer_detail_3_5_1,
                R.drawable.icon_music_singer_detail_3_5_2,
                R.drawable.icon_music_singer_detail_3_5_3,
            ), "看月亮爬上来")
    }
}
