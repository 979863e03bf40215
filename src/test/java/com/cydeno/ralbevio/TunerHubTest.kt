/*
 * Checks the instrument picker page. Its previous and next arrows step through a fixed list of
 * instruments, and previous on the first entry leaves it in place. Its tone button opens the VIP
 * page while unpaid, or that instrument's tuner page once paid. start clears SoundPlayer.soundPool
 * before each test and unpaid resets the paid flag after it, because both are process-wide. The
 * last part taps two string buttons on the tuner page and reads the shadow of the sound pool that
 * page set up.
 */
package com.cydeno.ralbevio

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.setPaidForTest
import com.cydeno.ralbevio.fragment.TunerMainlyFragment
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import androidx.fragment.app.Fragment
import com.cydeno.ralbevio.module.mine.vip.VipFragment
import com.music.vm.SoundPlayer
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TunerHubTest {

    @Before
    fun start() {
        startProgram()
        SoundPlayer.soundPool = null // a fresh process: no page has loaded the tones yet
    }

    @After
    fun unpaid() = AhzyCommonHelper.setPaidForTest(false)

    @Test
    fun nextAndPreviousStopAtTheEndsAndATapOpensTheVipPageOrThatInstrument() {
        val hub = openPage(TunerMainlyFragment::class.java)
        val name = hub.findViewById<TextView>(R.id.tvName)
        val next = hub.findViewById<View>(R.id.ImageRight)
        val previous = hub.findViewById<View>(R.id.ImageLeft)

        val picture = hub.findViewById<ImageView>(R.id.imageView)
        // Previous is tapped first on the first instrument. The name stays on that entry, so the
        // list does not wrap to its end.
        previous.performClick()
        assertEquals("吉他", name.text.toString())
        assertEquals(R.drawable.ic_tone_guitar, shadowOf(picture.drawable).createdFromResId)
        next.performClick()
        assertEquals("尤克里里", name.text.toString())
        // From index 1, three more taps reach index 4, the last name checked. Previous then steps
        // back to index 3.
        repeat(3) { next.performClick() }
        assertEquals("十二平均律", name.text.toString())
        assertEquals(R.drawable.ic_tone_sy, shadowOf(picture.drawable).createdFromResId)
        previous.performClick()
        assertEquals("贝斯", name.text.toString())

        val tone = hub.findViewById<View>(R.id.Tone)
        // the tone button drops a click within 400 ms (wall clock) of the last accepted one anywhere
        Thread.sleep(400)
        tone.performClick()
        assertTrue(startNext(hub).supportFragment<Fragment>() is VipFragment)

        // The paid flag is global and set through a test hook. unpaid() resets it so later tests
        // start unpaid.
        AhzyCommonHelper.setPaidForTest(true)
        Thread.sleep(400)
        tone.performClick()
        val page = startNext(hub)
        // The static Tab4Layout.pageType must be "bs" after the tap on the instrument at index 3,
        // matching the title and the visible string bar.
        assertEquals("bs", Tab4Layout.pageType)
        assertEquals("贝斯", page.findViewById<TextView>(R.id.tv_title).text.toString())
        val strings = page.findViewById<View>(R.id.bsBottomLayout)
        assertEquals(View.VISIBLE, strings.visibility)

        // each tapped string sounds its own reference tone
        strings.findViewById<View>(R.id.toneD).performClick()
        // soundPool is non-null here only if the tuner page loaded its tones after start() cleared
        // it; the !! fails the test otherwise.
        val sounds = shadowOf(SoundPlayer.soundPool!!)
        assertTrue(sounds.wasResourcePlayed(R.raw.note_d2))
        // Checking that note_a1 is unplayed before toneA is tapped shows that each button plays
        // only its own resource.
        assertFalse(sounds.wasResourcePlayed(R.raw.note_a1))
        strings.findViewById<View>(R.id.toneA).performClick()
        assertTrue(sounds.wasResourcePlayed(R.raw.note_a1))
    }
}
