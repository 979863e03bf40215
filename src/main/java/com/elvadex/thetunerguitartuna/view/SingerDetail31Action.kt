/*
 * Click action that passes two song drawables and the title "他不懂" to SingerMusicView.playSongList
 * for the given view.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerDetail31Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        SingerMusicView.playSongList(view, mutableListOf(
            R.drawable.icon_music_singer_detail_3_1_1,
            R.drawable.icon_music_singer_detail_3_1_2,
        ), "他不懂")
    }
}
