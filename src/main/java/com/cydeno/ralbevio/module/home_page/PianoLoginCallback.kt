package com.cydeno.ralbevio.module.home_page

import com.ahzy.base.util.PageStarter
import com.cydeno.ralbevio.util.CheckLoginAndVip
import com.music.module.piano.PianoActivity

/**
 * The piano entry once its free openings are used up: opens the piano when the login and VIP
 * check passes.
 */
class PianoLoginCallback(private val page: HomePageFragment) : CheckLoginAndVip.Callback {

    override fun onPass() {
        PageStarter.from(page).startActivity(PianoActivity::class.java, null)
    }
}
