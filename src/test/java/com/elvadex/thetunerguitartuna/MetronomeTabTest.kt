/*
 * Tests the metronome tab against a real MetronomeService that setUp creates and registers with
 * bindService, so the tab binds to the same instance the test inspects. openTab starts
 * Tab4Fragment in a FragmentContainerActivity and returns the controller, which lets a test drive
 * the lifecycle. ticks counts the plays that the shadow SoundPool recorded for one raw resource.
 * The tests advance the paused main looper by fixed amounts to check beat timing, check that
 * pausing the activity stops the service, and check that the bpm stops at its lower limit.
 */
package com.elvadex.thetunerguitartuna

import android.content.ComponentName
import android.media.SoundPool
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.elvadex.thetunerguitartuna.fragment.Tab4Fragment
import com.elvadex.thetunerguitartuna.service.MetronomeService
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import startup.AppStartup
import java.time.Duration

/** The metronome tab ticks from its service at the bpm chosen on the tab. */
@RunWith(RobolectricTestRunner::class)
class MetronomeTabTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set in setUp before each test; the tests read isTicking, soundPool and streamId from this
     * instance.
     */
    private lateinit var service: MetronomeService

    @Before
    fun setUp() {
        AppStartup.initialize(app)
        // The host gives bindService the service it created (Robolectric creates none by itself).
        service = Robolectric.buildService(MetronomeService::class.java).create().get()
        // Binding to this component name hands the tab the binder of the service created above,
        // not a new one.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MetronomeService::class.java), service.onBind(null)
        )
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openTab(): ActivityController<FragmentContainerActivity> {
        IntentBuilder.create(app).startFragment(Tab4Fragment::class.java, null)
        // Returns the controller rather than the activity so that leavingTheTabStopsTheTicking can
        // call pause on it.
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    private fun AppCompatActivity.view(name: String): TextView =
        findViewById(resources.getIdentifier(name, "id", packageName))

    /**
     * The counts add up over the whole test, because the pool's history is never cleared.
     */
    private fun ticks(pool: SoundPool, res: Int) = shadowOf(pool).getResourcePlaybacks(res).size

    @Test
    fun playTicksAtTheChosenBpmUntilStopped() {
        val activity = openTab().get()
        activity.view("tvPlus").performClick()
        activity.view("tvPlus").performClick()
        // Two taps on tvPlus must leave the shown bpm at 122, the tempo the timing checks below
        // rely on.
        assertEquals("122", activity.view("tvBpm").text.toString())

        activity.view("tvPlay").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(service.isTicking)
        assertEquals("停止", activity.view("tvPlay").text.toString())
        // 122 bpm: a beat every 491 ms; 4/4 starts strong, then three weak beats
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(491L * 4))
        assertEquals(2, ticks(service.soundPool, R.raw.metronome_strong))
        assertEquals(3, ticks(service.soundPool, R.raw.metronome_weak))
        // This window ends at 2454 ms, one millisecond before the next weak beat at 2455 ms, so
        // the weak count must stay at 3. An interval shorter than 491 ms would fail here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(490))
        assertEquals(3, ticks(service.soundPool, R.raw.metronome_weak))

        // A second tap on tvPlay stops the ticking, and two more seconds of looper time must add
        // no plays.
        activity.view("tvPlay").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(service.isTicking)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(2, ticks(service.soundPool, R.raw.metronome_strong))
        assertEquals(3, ticks(service.soundPool, R.raw.metronome_weak))
    }

    @Test
    fun leavingTheTabStopsTheTicking() {
        val controller = openTab()
        controller.get().view("tvPlay").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(service.isTicking)
        controller.pause()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(service.isTicking)
        // After the pause the service must also report a stream id of -1, not just stop ticking.
        assertEquals(-1, service.streamId)
    }

    @Test
    fun bpmStaysInItsRange() {
        val activity = openTab().get()
        // One hundred taps is far more than needed to reach the floor; the shown bpm must stay at
        // 30.
        repeat(100) { activity.view("tvMinus").performClick() }
        assertEquals("30", activity.view("tvBpm").text.toString())
    }
}
