/*
 * These tests check the piano page. Tapping a key plays its note, and the vibration button turns
 * vibration on. A signed-in user who is not a VIP gets a VIP dialog after about a minute on the
 * page, and gets it only once per page. Closing the dialog ends it, and its VIP button opens the
 * VIP page. A signed-out user never gets the dialog. The main looper's clock is moved forward by
 * hand to cross the one-minute mark.
 */
package com.cydeno.ralbevio

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.LoginStatusHelper
import com.cydeno.ralbevio.activity.PianoActivity
import com.cydeno.ralbevio.module.mine.vip.VipFragment
import com.music.view.PianoControlView
import com.music.view.PianoView
import com.music.vm.SoundPlayer
import com.rainy.dialog.CommonBindDialog
import com.ralbevio.databinding.DialogPianoBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PianoPageTest {

    /**
     * Signing out after each test keeps the login state from carrying into the next test.
     */
    @After
    fun signOut() = LoginStatusHelper.signOut()

    /**
     * A down event and an up event 10 ms apart make one tap at the key's top-left corner.
     */
    private fun tap(key: View) {
        key.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        key.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }

    @Test
    fun keySoundsVibrationTogglesAndASignedInNonVipUserGetsTheDialogOnce() {
        startProgram()
        // The pool is cleared before the page starts; the assertion below reads whatever pool
        // SoundPlayer holds after the page has set up.
        SoundPlayer.soundPool = null
        LoginStatusHelper.signIn(User(1, "player"))
        val piano = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        val pianoView = piano.findViewById<PianoView>(R.id.pianoView)

        // Key 40 plays note_c4.
        tap(pianoView.binding.key40)
        assertTrue(shadowOf(SoundPlayer.soundPool).wasResourcePlayed(R.raw.note_c4))

        // One click on ivVia turns vibration on.
        piano.findViewById<PianoControlView>(R.id.controlView).binding.ivVia.performClick()
        assertTrue(pianoView.vibSwitch)

        val shadowLooper = shadowOf(Looper.getMainLooper())
        // At 59 seconds there is no dialog yet, but by 61 seconds there is exactly one. Once
        // closed, it does not come back even after another 600 seconds.
        shadowLooper.idleFor(Duration.ofSeconds(59))
        assertTrue(dialogs(piano).isEmpty())
        shadowLooper.idleFor(Duration.ofSeconds(2))
        val dialog = dialogs(piano).single()
        DialogPianoBinding.bind(dialog.requireView()).ivClose.performClick()
        idle()
        assertTrue(dialogs(piano).isEmpty())
        shadowLooper.idleFor(Duration.ofSeconds(600))
        assertTrue(dialogs(piano).isEmpty())

        // A new piano page starts its own count: after 61 seconds its dialog appears. Its VIP
        // button closes the dialog and opens the framework's container with VipFragment.
        val second = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        shadowLooper.idleFor(Duration.ofSeconds(61))
        DialogPianoBinding.bind(dialogs(second).single().requireView()).tvVip.performClick()
        idle()
        assertTrue(dialogs(second).isEmpty())
        assertTrue(startNext(second).supportFragment<Fragment>() is VipFragment)

        piano.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(piano.isFinishing)
    }

    @Test
    fun aSignedOutUserGetsNoDialog() {
        // Without a signed-in user, no dialog appears even after two minutes.
        val piano = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120))
        assertEquals(0, dialogs(piano).size)
    }

    /**
     * Only dialogs that are still added count, so a closed dialog that lingers in the fragment
     * list is ignored.
     */
    private fun dialogs(piano: PianoActivity) =
        piano.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().filter { it.isAdded }
}
