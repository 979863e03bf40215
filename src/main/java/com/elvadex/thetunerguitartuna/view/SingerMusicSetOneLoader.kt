/*
 * Invocable action for the singer detail page that builds the three drawable resources for 七里香 in
 * order and hands them, with the title, to SingerMusicView.playSongList.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 歌手详情页：七里香
 */
class SingerMusicSetOneLoader(private val view: SingerMusicView) : () -> Unit {

    override fun invoke() {
        val sungerMusicPlayList = mutableListOf(
            R.drawable.icon_music_singer_detail_1_1_1,
            R.drawable.icon_music_singer_detail_1_1_2,
            R.drawable.icon_music_singer_detail_1_1_3
        )
        SingerMusicView.playSongList(view, sungerMusicPlayList, "七里香")
    }
}
