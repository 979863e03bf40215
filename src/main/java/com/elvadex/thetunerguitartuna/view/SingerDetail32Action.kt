/*
 * Click action that passes two song drawables, 3_2_2 before 3_2_1, and the title "这就是爱" to
 * SingerMusicView.playSongList.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerDetail32Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.playSongList(view, mutableListOf(
            R.drawable.icon_music_singer_detail_3_2_2,
            R.drawable.icon_music_singer_detail_3_2_1,
        ), "这就是爱")
    }
}
