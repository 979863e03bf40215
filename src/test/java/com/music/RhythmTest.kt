/*
 * Drives RhythmActivity and its beat, timbre, timer and speed dialogs. Each test initializes
 * startup, builds a fresh activity and reads the view model's LiveData: beatData, enabled,
 * timeText, tagList and noteList. Dialogs are looked up by fragment tag after the looper runs.
 * Sound checks reach the lazily created private SoundPool of the activity or of a dialog by
 * reflection, so the test can report loads and count plays. playOut runs the clock a second at a
 * time and collects each new bpm.
 */
package com.music

import android.media.SoundPool
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.music.module.dialog.BeatDialog
import com.music.module.dialog.NoteDialog
import com.music.module.dialog.SpeedDialog
import com.music.module.dialog.TimerDialog
import com.music.module.rhythm.RhythmActivity
import config.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import prefs.UserPrefs
import startup.AppStartup
import java.time.Duration

/**
 * The metronome page and its dialogs. The page keeps its beats on System.currentTimeMillis(),
 * so its package is instrumented to read Robolectric's clock; its countdown and ramp count the
 * timer's ticks, so those tests run the clock until the page stops.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.music.module.rhythm"])
class RhythmTest {

    /**
     * The application Robolectric made; used for startup and for the preferences the save test
     * edits.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: RhythmActivity

    @Before
    fun setUp() {
        AppStartup.initialize(app)
        activity = Robolectric.buildActivity(RhythmActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Read on every access, so it follows the current activity.
     */
    private val binding get() = activity.binding
    /**
     * The !! assumes beatData already has a value once the activity is built.
     */
    private val beat get() = activity.viewModel.beatData.value!!

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * A Kotlin `by lazy` property named name is stored in a field name$delegate that holds the
     * Lazy. Reading value creates the pool if it was not yet created.
     */
    private fun pool(owner: Any, name: String): SoundPool =
        owner.javaClass.getDeclaredField("$name\$delegate").let { it.isAccessible = true; (it.get(owner) as Lazy<*>).value as SoundPool }

    /**
     * Idling first lets the show transaction commit, so the tag lookup finds the dialog.
     */
    private inline fun <reified T : DialogFragment> dialog(tag: String): T {
        idle(0)
        return activity.supportFragmentManager.findFragmentByTag(tag) as T
    }

    private fun click(view: View) {
        view.performClick()
        idle(0)
    }

    @Test
    fun ticksWithTheChosenBeatsAndTimbreUntilStopped() {
        // The beat dialog is opened through the parent of tvBeat.
        click(binding.tvBeat.parent as View)
        val beatDialog = dialog<BeatDialog>("beat")
        beatDialog.mViewBinding.numberStart.value = 3 // 4 beats
        beatDialog.mViewBinding.numberEnd.value = 1 // quarter notes
        // Child 2 of each dialog's title row is its confirm button; the same index is used for
        // every dialog here.
        click(beatDialog.mViewBinding.titleLayout.getChildAt(2))
        assertEquals("4/4", binding.tvBeat.text.toString())
        // A 4/4 beat shows one symbol per beat: four.
        assertEquals(4, binding.musicSymbol.childCount)

        click(binding.rlYinse)
        val noteDialog = dialog<NoteDialog>("note")
        // The list is measured and laid out by hand so that it has children; child 1 is the second
        // timbre.
        val timbreB = noteDialog.mViewBinding.noteRecyclerView.let { it.measure(0, 0); it.layout(0, 0, 1000, 2000); it.getChildAt(1) }
        click(timbreB)
        // Reports b_e1 as loaded to the dialog's pool; the preview play is expected after that.
        shadowOf(pool(noteDialog, "soundPool")).notifyResourceLoaded(R.raw.b_e1, true)
        assertTrue("preview", shadowOf(pool(noteDialog, "soundPool")).wasResourcePlayed(R.raw.b_e1))
        click(noteDialog.mViewBinding.titleLayout.getChildAt(2))
        assertEquals("音色B", activity.viewModel.noteList.value!!.name)

        val sounds = shadowOf(pool(activity, "soundPool"))
        // The activity's own pool must also report the load before playback begins.
        sounds.notifyResourceLoaded(R.raw.b_e1, true)
        click(binding.playIv)
        assertTrue(activity.viewModel.enabled.value!!)
        // 2500 ms ends before the beat at 3 s, so exactly three plays are counted.
        idle(2500) // 60 bpm: beats at 0, 1 and 2 s
        assertEquals(3, sounds.getResourcePlaybacks(R.raw.b_e1).size)
        assertFalse(sounds.wasResourcePlayed(R.raw.a_e1))

        click(binding.playIv)
        assertFalse(activity.viewModel.enabled.value!!)
        // After stopping, three more seconds add no plays.
        idle(3000)
        assertEquals(3, sounds.getResourcePlaybacks(R.raw.b_e1).size)
    }

    @Test
    fun bpmStaysInItsBoundsAndTheLastThreeSavedValuesAreKept() {
        activity.viewModel.beatData.value = beat.apply { bpm = AppConfig.frequencyMax }
        // At the top bound, plus keeps 400; at the bottom, minus keeps 20.
        activity.clickBpmPlus(binding.playIv)
        assertEquals(400, beat.bpm)
        activity.viewModel.beatData.value = beat.apply { bpm = AppConfig.frequencyMin }
        activity.clickBpmMinus(binding.playIv)
        assertEquals(20, beat.bpm)

        // commit() writes synchronously, so the page reads these values on the next click.
        UserPrefs.getPrefs(app).edit().putString("sp_save_bpm_string_value", "90,100,110").commit()
        activity.viewModel.beatData.value = beat.apply { bpm = 120 }
        click(binding.rlSave)
        // The new value goes first and the oldest, 110, drops off, leaving three.
        assertEquals("120,90,100", UserPrefs.getPrefs(app).getString("sp_save_bpm_string_value", null))
        assertEquals(listOf("120", "90", "100"), activity.viewModel.tagList.value)

        // the pendulum page offers the saved values back
        val pendulum = binding.playBanner.data[1] as View
        // bpm3 on the pendulum page shows the newest saved value.
        assertEquals("120", pendulum.findViewById<TextView>(R.id.bpm3).text.toString())
        activity.viewModel.beatData.value = beat.apply { bpm = 60 }
        // Tapping that value sets the bpm back to 120 from 60.
        click(pendulum.findViewById(R.id.bpmLayout3))
        assertEquals(120, beat.bpm)
    }

    /** Runs the clock a second at a time while the page plays, at most [seconds]; the bpm values seen. */
    private fun playOut(seconds: Int): List<Int> {
        // Starts with the current bpm and appends only on a change. It returns early as soon as
        // enabled is false at the start of a second.
        val seen = mutableListOf(beat.bpm)
        repeat(seconds) {
            if (!activity.viewModel.enabled.value!!) return seen
            idle(1000)
            if (seen.last() != beat.bpm) seen.add(beat.bpm)
        }
        return seen
    }

    @Test
    fun aTimerStopsTheTicking() {
        click(binding.rlDingshi)
        val timer = dialog<TimerDialog>("timer")
        val input = timer.mViewBinding.timerInput
        input.setText("301")
        // "301" is refused: the field ends up empty.
        assertEquals("", input.text.toString())
        input.setText("1")
        click(timer.mViewBinding.titleLayout.getChildAt(2)) // sure: 1 minute
        assertEquals(1, beat.time)
        // One minute is stored as 1 and shown as 00:01:00.
        assertEquals("00:01:00", activity.viewModel.timeText.value)

        click(binding.playIv)
        // Up to 600 s; the one-minute timer is expected to stop the page long before.
        playOut(600)
        assertFalse(activity.viewModel.enabled.value!!)
        assertEquals("", activity.viewModel.timeText.value) // counted down past 00:00:00
        // Once done, the time is reset to the default.
        assertEquals(AppConfig.defaultTime, beat.time)
    }

    @Test
    fun aSpeedRampRaisesTheBpmStepByStepAndEndsAtItsTop() {
        // Playback starts before the speed dialog opens, so the ramp runs at once.
        click(binding.playIv)
        click(binding.rlTiaosu)
        val speed = dialog<SpeedDialog>("speed")
        click(speed.mViewBinding.perMinuteMinus) // one minute is the shortest step
        assertEquals("1", speed.mViewBinding.perMinute.text.toString())
        assertEquals("00:05:00", speed.mViewBinding.timeDead.text.toString()) // 60 -> 360 by 60 each minute
        click(speed.mViewBinding.titleLayout.getChildAt(2))

        // The start, 60, plus five steps of 60, one a minute. The page stops at 360, so playOut
        // returns well before 1200 s.
        assertEquals(listOf(60, 120, 180, 240, 300, 360), playOut(1200))
        assertFalse(activity.viewModel.enabled.value!!)
    }
}
