/*
 * Invocable action for the beginner page that passes the two drawable pages for 丁香花, in listed
 * order, to Tab3NewerView.playMusicIfVip.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 新手页：丁香花
 */
class NewerMusicLoaderTwo(private val view: Tab3NewerView) : () -> Unit {

    override fun invoke() {
        Tab3NewerView.playMusicIfVip(
            view,
            arrayListOf(R.drawable.icon_music_newer_detail_4,
                R.drawable.icon_music_newer_detail_4_2),
            "丁香花"
        )
    }
}
