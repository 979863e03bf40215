/*
 * No-argument action that opens the music detail screen from the host view's context, passing on
 * the stored resource id list and name.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.MusicDetailFragment

class SingerMusicViewAction(
    private val view: SingerMusicView,
    private val res: List<Int>,
    private val name: String
) : () -> Unit {
    override fun invoke() {
        MusicDetailFragment.MusicDetailNavigator.start(view.context, res, name)
    }

}
