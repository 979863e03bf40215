/*
 * Invocable action for the singer detail page that builds a four-item drawable list for 心墙, the
 * longest of these song sets, and hands it with the title to SingerMusicView.playSongList.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 歌手详情页：心墙
 */
class SingerMusicSetSevenLoader(private val view: SingerMusicView) : () -> Unit {

    override fun invoke() {
        val sungerMusicPlayList = mutableListOf(
            R.drawable.icon_music_singer_detail_2_2_1,
            R.drawable.icon_music_singer_detail_2_2_2,
            R.drawable.icon_music_singer_detail_2_2_3,
            R.drawable.icon_music_singer_detail_2_2_4
        )
        SingerMusicView.playSongList(view, sungerMusicPlayList, "心墙")
    }
}
