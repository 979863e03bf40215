/*
 * Exercises PianoActivity under Robolectric. setUp clears SoundPlayer's shared pool and the
 * vibrator shadow's static state, then builds a fresh activity, so each test sees only its own
 * plays and vibrations. Keys are driven by raw touch events rather than clicks. Outcomes are read
 * from the shadowed SoundPool and Vibrator, the next started activity and the LitePal store.
 */
package com.music

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Looper
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import com.music.data.bean.RecordingTable
import com.music.module.piano.PianoActivity
import com.music.view.PianoControlView
import com.music.view.PianoView
import com.music.vm.SoundPlayer
import widget.TunerRateView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVibrator

@RunWith(RobolectricTestRunner::class)
class PianoTest {

    private lateinit var piano: PianoActivity

    @Before
    fun setUp() {
        // The pool is a static that outlives the activity. Tests read it right after setup, so
        // building the activity is expected to fill it again, with a shadow that holds no plays
        // from earlier tests.
        SoundPlayer.soundPool = null
        ShadowVibrator.reset()
        piano = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
    }

    /**
     * Looked up on every access, so it always reads the current test's activity.
     */
    private val pianoView get() = piano.findViewById<PianoView>(R.id.pianoView)

    /**
     * Sends a down at time 0 and an up at 10 ms, both at (1, 1) in the key's own coordinates; the
     * key is expected to respond to touch events.
     */
    private fun tap(key: View) {
        key.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        key.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }

    @Test
    fun tappedKeySoundsItsNote() {
        val pool = shadowOf(SoundPlayer.soundPool)
        tap(pianoView.binding.key40)
        // key40 is C4 and key41 the next semitone, C#4; the false check shows that playing one key
        // plays no other.
        assertTrue(pool.wasResourcePlayed(R.raw.note_c4))
        assertFalse(pool.wasResourcePlayed(R.raw.note_cs4))
        tap(pianoView.binding.key41)
        assertTrue(pool.wasResourcePlayed(R.raw.note_cs4))
        assertEquals("C4", pianoView.binding.key40.binding.tvKeyName.text.toString())
    }

    @Test
    fun vibrationToggleMakesKeysVibrate() {
        val vibrator = shadowOf(piano.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        val toggle = piano.findViewById<PianoControlView>(R.id.controlView).binding.ivVia
        tap(pianoView.binding.key1)
        // Vibration is off until the toggle is clicked.
        assertFalse(vibrator.isVibrating)

        toggle.performClick()
        assertTrue(pianoView.vibSwitch)
        tap(pianoView.binding.key1)
        assertTrue(vibrator.isVibrating)

        // A second click turns the switch back off.
        toggle.performClick()
        assertFalse(pianoView.vibSwitch)
    }

    @Test
    fun tunerButtonOpensTheKeyList() {
        piano.findViewById<View>(R.id.ivTuner).performClick()
        val page = startNext(piano)
        val rows = page.findViewById<LinearLayout>(R.id.llKeyRate)
        // One row per child: 14 rows, so the last is child 13, and its index label is expected to
        // read "13".
        assertEquals(14, rows.childCount)
        val last = rows.getChildAt(13) as TunerRateView
        assertEquals("13", last.binding.tvIndex.text.toString())
        assertEquals("Db", last.binding.tvKey.text.toString())
        assertEquals("A0", (rows.getChildAt(0) as TunerRateView).binding.tvKey.text.toString())

        // The back layout is expected to finish the tuner page.
        page.findViewById<View>(R.id.llBack).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun recordButtonStoresARecording() {
        // The recording flow is run with RECORD_AUDIO already granted.
        shadowOf(piano.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val record = piano.findViewById<View>(R.id.ivRecord)
        record.performClick()
        // The first click starts recording and shows the recorder view; the second stops it.
        assertEquals(View.VISIBLE, piano.findViewById<View>(R.id.vRecorder).visibility)
        record.performClick()
        val saved = LitePal.findAll(RecordingTable::class.java)
        assertEquals(1, saved.size)
        // Exactly one row is saved, and its stored path ends in its own file name.
        assertTrue(saved[0].filePath.endsWith(saved[0].fileName))
    }

    /**
     * Builds the activity named by the intent's component from the intent the shadow recorded,
     * then idles the main looper so its setup work has run.
     */
    private fun startNext(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }
}
