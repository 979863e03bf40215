/*
 * Invocable action for the singer detail page that builds a two-item drawable list for 告白气球 and
 * passes it with the title to SingerMusicView.playSongList.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 歌手详情页：告白气球
 */
class SingerMusicSetThreeLoader(private val view: SingerMusicView) : () -> Unit {

    override fun invoke() {
        val sungerMusicPlayList = mutableListOf(
            R.drawable.icon_music_singer_detail_1_3_1,
            R.drawable.icon_music_singer_detail_1_3_2
        )
        SingerMusicView.playSongList(view, sungerMusicPlayList, "告白气球")
    }
}
