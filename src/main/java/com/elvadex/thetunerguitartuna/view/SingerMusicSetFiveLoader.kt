/*
 * Invocable action for the singer detail page that collects the three drawable resources for
 * 不能说的秘密 in order and passes them, with that title, to SingerMusicView.playSongList.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 歌手详情页：不能说的秘密
 */
class SingerMusicSetFiveLoader(private val view: SingerMusicView) : () -> Unit {

    override fun invoke() {
        val sungerMusicPlayList = mutableListOf(
            R.drawable.icon_music_singer_detail_1_5_1,
            R.drawable.icon_music_singer_detail_1_5_2,
            R.drawable.icon_music_singer_detail_1_5_3
        )
        SingerMusicView.playSongList(view, sungerMusicPlayList, "不能说的秘密")
    }
}
