/*
 * Click action that passes three song drawables, in listed order, and the title "不分手的恋爱" to
 * SingerMusicView.playSongList for the given view.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerDetail43Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.playSongList(view, mutableListOf(
            R.drawable.icon_music_singer_detail_4_3_1,
            R.drawable.icon_music_singer_detail_4_3_2,
            R.drawable.icon_music_singer_detail_4_3_3,
        ), "不分手的恋爱")
    }
}
