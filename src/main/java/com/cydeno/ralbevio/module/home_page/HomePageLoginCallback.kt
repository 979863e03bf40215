package com.cydeno.ralbevio.module.home_page

import com.cydeno.ralbevio.util.CheckLoginAndVip

/**
 * The replay button of the home page's player bar (for VIP users): the current melody starts again
 * from its beginning.
 */
class HomePageLoginCallback(private val page: HomePageFragment) : CheckLoginAndVip.Callback {

    override fun onPass() {
        val viewModel = page.viewModel
        val player = viewModel.mediaPlayer ?: return
        player.seekTo(0)
        player.start()
        viewModel.playStatus.value = true
    }
}
