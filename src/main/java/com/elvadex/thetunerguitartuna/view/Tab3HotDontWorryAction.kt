/*
 * When invoked, hands the hot-tab view's playMusicIfVip this song's title and its four drawable
 * resource ids, in the order they are listed.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class Tab3HotDontWorryAction(private val view: Tab3HotView) : () -> Unit {
    override fun invoke() {
        view.playMusicIfVip(
            arrayListOf(
                R.drawable.icon_music_finger_detail_1,
                R.drawable.icon_music_finger_detail_1_2,
                R.drawable.icon_music_finger_detail_1_3,
                R.drawable.icon_music_finger_detail_1_4,
            ), "你不要担心"
        )
    }
}
