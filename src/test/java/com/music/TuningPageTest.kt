/*
 * Opens the tuner page once per instrument and checks its title, which bottom layout is visible,
 * the note a string button plays and the label that then shows. open clears SoundPlayer's shared
 * pool and sets the static TunerTabLayout.currentTab before the page exists. It starts the page
 * through PageStarter on the application and builds the activity from the intent the shadow
 * recorded.
 */
package com.music

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.PageStarter
import com.music.module.tuner.TunerTabLayout
import com.music.view.TunerToneBtn
import com.music.vm.SoundPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TuningPageTest {

    private fun open(tab: String): Activity {
        // Cleared so the next page's pool shadow holds only the plays of this tab.
        SoundPlayer.soundPool = null
        // Stored in a static before the page is built; this is how the test picks the instrument.
        TunerTabLayout.currentTab = tab
        val app = RuntimeEnvironment.getApplication()
        // No arguments; the started intent is recorded on the application's shadow.
        PageStarter.from(app).startFragment(TunerTabLayout::class.java, null)
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun eachInstrumentPlaysTheTappedString() {
        // Guitar: toneE1 plays note_e2, and the label tvC then reads "E".
        check("gt", "吉他", R.id.guitarBottomLayout, R.id.toneE1, R.raw.note_e2, R.id.tvC, "E")
        check("bs", "贝斯", R.id.bsBottomLayout, R.id.toneA, R.raw.note_a1, R.id.tvA, "A")
        check("uk", "尤克里里", R.id.ukBottomLayout, R.id.toneG, R.raw.note_g4, R.id.tvD, "G")
        // the 12-tone page has no label row: the tapped button shows its name
        check("se", "十二平均律", R.id.shieriBottomLayout, R.id.toneF1, R.raw.note_fs4, R.id.toneF1, "F#")
    }

    /**
     * The page for [tab] shows [title] and only [layout]; tapping [button] plays [tone] and shows [text] in [label].
     */
    private fun check(tab: String, title: String, layout: Int, button: Int, tone: Int, label: Int, text: String) {
        val page = open(tab)
        assertEquals(title, page.findViewById<TextView>(R.id.tv_title).text.toString())
        // Each of the four layouts must be visible only when it is the expected one; the message
        // names the tab and the view id.
        for (other in listOf(R.id.guitarBottomLayout, R.id.bsBottomLayout, R.id.ukBottomLayout, R.id.shieriBottomLayout)) {
            assertEquals("$tab: $other", other == layout, page.findViewById<View>(other).visibility == View.VISIBLE)
        }
        val bottom = page.findViewById<View>(layout)
        val btn = bottom.findViewById<TunerToneBtn>(button)
        btn.performClick()
        // The pool is read from the SoundPlayer static that the page filled.
        assertTrue(tab, shadowOf(SoundPlayer.soundPool).wasResourcePlayed(tone))
        // The tapped button is marked selected.
        assertTrue(tab, btn.binding.tunerToneBtn.isSelected)
        val shown = bottom.findViewById<View>(label)
        assertEquals(tab, View.VISIBLE, shown.visibility)
        // The label is either a TunerToneBtn, read by its tone, or a TextView, read by its text.
        assertEquals(tab, text, if (shown is TunerToneBtn) shown.tone else (shown as TextView).text.toString())
    }
}
