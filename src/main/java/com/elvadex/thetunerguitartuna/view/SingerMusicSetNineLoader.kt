/*
 * Invocable action for the singer detail page that builds the three drawable resources for 修炼爱情 in
 * order and hands them, with the title, to SingerMusicView.playSongList.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 歌手详情页：修炼爱情
 */
class SingerMusicSetNineLoader(private val view: SingerMusicView) : () -> Unit {

    override fun invoke() {
        val sungerMusicPlayList = mutableListOf(
            R.drawable.icon_music_singer_detail_2_4_1,
            R.drawable.icon_music_singer_detail_2_4_2,
            R.drawable.icon_music_singer_detail_2_4_3
        )
        SingerMusicView.playSongList(view, sungerMusicPlayList, "修炼爱情")
    }
}
