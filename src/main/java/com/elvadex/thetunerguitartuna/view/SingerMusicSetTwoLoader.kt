/*
 * Invocable action for the singer detail page that builds the three drawable resources for 稻香 in
 * order and hands them, with the title, to SingerMusicView.playSongList.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 歌手详情页：稻香
 */
class SingerMusicSetTwoLoader(private val view: SingerMusicView) : () -> Unit {

    override fun invoke() {
        val sungerMusicPlayList = mutableListOf(
            R.drawable.icon_music_singer_detail_1_2_1,
            R.drawable.icon_music_singer_detail_1_2_2,
            R.drawable.icon_music_singer_detail_1_2_3
        )
        SingerMusicView.playSongList(view, sungerMusicPlayList, "稻香")
    }
}
