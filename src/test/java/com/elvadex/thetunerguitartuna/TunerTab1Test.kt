/*
 * Feeds the tuner tab synthetic microphone audio through Robolectric's ShadowAudioRecord and
 * checks the note, cents and string highlight it shows. Sine acts as the recorder source: each
 * read blocks on a semaphore until play releases a permit, then fills the buffer with a sine at
 * the current frequency, so the test sets how many frames the recording thread gets. open stores
 * the tuner mode in prefs before building the activity. tearDown closes the source and releases
 * permits so any blocked read returns before the activity is destroyed. Other tests cover the
 * in-tune sound, the settings switches, mode persistence, the VIP offer and a recorder that fails
 * to start.
 */
package com.elvadex.thetunerguitartuna

import android.content.Intent
import android.media.AudioRecord
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.arch.FragmentContainerActivity
import com.cydeno.ralbevio.idle
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.DialogTunerSetBinding
import com.elvadex.thetunerguitartuna.databinding.FragmentVipTab1Binding
import com.elvadex.thetunerguitartuna.dialog.Tab1VipDialog
import com.elvadex.thetunerguitartuna.fragment.Tab1Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment
import com.elvadex.thetunerguitartuna.utils.TunerPrefs
import com.music.view.TunerToneBtn
import com.rainy.dialog.CommonBindDialog
import java.time.Duration
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.sin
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import startup.AppStartup
import sound.SoundPlayer

/** The live tuner tab: microphone samples in, note / cents / string out. */
@RunWith(RobolectricTestRunner::class)
class TunerTab1Test {

    /** A microphone playing a sine, one frame per [frame] call. */
    private class Sine(@Volatile var hz: Double) : ShadowAudioRecord.AudioRecordSource {
        /**
         * One permit per frame; it starts at zero, so the recorder waits until play releases one.
         */
        val permits = Semaphore(0)
        /**
         * Counts every read call, including those that return 0. play uses it to see that the
         * recorder is waiting and that it has taken a frame.
         */
        val reads = AtomicInteger()
        /**
         * Volatile because the test thread sets it while the recording thread reads it.
         */
        @Volatile var closed = false
        /**
         * The sample index runs on across frames, so the sine has no phase break between frames of
         * the same frequency.
         */
        private var n = 0L

        override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
            reads.incrementAndGet()
            // A read returns 0 once the source is closed or when no permit comes within 5 s, so a
            // stalled test cannot block the recording thread forever.
            if (closed || !permits.tryAcquire(5, TimeUnit.SECONDS)) return 0
            // Samples assume 44100 Hz with an amplitude of 12000 inside the short range; at 110 Hz
            // one period spans about 401 samples.
            for (i in 0 until size) data[offset + i] = (12000 * sin(2 * PI * hz * n++ / 44100)).toInt().toShort()
            return size
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a fresh test instance for each test, so each test gets its own source with zero
     * permits and zero reads.
     */
    private val mic = Sine(0.0)
    private var controller: ActivityController<FragmentContainerActivity>? = null

    @Before
    fun setUp() {
        // Every AudioRecord the app creates reads from this one source.
        ShadowAudioRecord.setSourceProvider { mic }
        // Koin is stopped first so AppStartup starts without a context, even if an earlier test
        // left one open.
        stopKoin()
        AppStartup.initialize(app)
        // SoundPlayer.soundPool outlives a single test, so its recorded plays are cleared here; it
        // may still be null at this point.
        SoundPlayer.soundPool?.let { shadowOf(it).clearPlayed() }
    }

    @After
    fun tearDown() {
        mic.closed = true
        // One hundred permits wake any read still blocked, and that read then sees closed and
        // returns 0.
        mic.permits.release(100)
        controller?.pause()?.stop()?.destroy()
        stopKoin()
    }

    private fun open(mode: TunerMode? = null): Tab1Fragment {
        // The mode is stored under sp_tuner_mode as its nameStrId; with no mode given, the stored
        // value is left as it is.
        mode?.let { TunerPrefs.getPrefs(app).edit().putInt("sp_tuner_mode", it.nameStrId).apply() }
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, Tab1Fragment::class.java.name)
        controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        idle()
        return controller!!.get().supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single()
    }

    /** Plays [count] frames of [hz]; each is taken up and processed before the next. */
    private fun play(hz: Double, count: Int = 1) {
        mic.hz = hz
        repeat(count) {
            // Waits for the recording thread's first read, which shows the recorder is running.
            while (mic.reads.get() == 0) Thread.sleep(1)
            val before = mic.reads.get()
            // Releasing one permit lets the waiting read fill exactly one frame; the next read
            // call raises the count, which marks that frame as returned. idle then runs whatever
            // the frame posted to the main thread.
            mic.permits.release()
            while (mic.reads.get() == before) Thread.sleep(1)
            idle()
        }
    }

    /** A tap, past the app's guard against taps in quick succession. */
    private fun click(view: View) {
        Thread.sleep(450)
        view.performClick()
        idle()
    }

    private fun Tab1Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()
    /**
     * The highlight is the isSelected state of the inner button, not of the TunerToneBtn itself.
     */
    private fun Tab1Fragment.selected(id: Int) = requireView().findViewById<TunerToneBtn>(id).binding.tunerToneBtn.isSelected

    @Test
    fun autoModeShowsTheNearestStringWithSignedCents() {
        val tab = open(TunerMode.AUTO_MODE)
        // 82.41 Hz is the low E string, which should read as E with 0 cents and highlight toneE1.
        play(82.41)
        assertEquals("E", tab.text(R.id.tvNote))
        assertEquals("0", tab.text(R.id.tvCent))
        assertTrue(tab.selected(R.id.toneE1))

        // The factor 2^(8/1200) is about 1.00463, which gives about 110.51 Hz; a positive offset
        // is shown with a plus sign.
        play(110.0 * 2.0.pow(8 / 1200.0))  // A2, 8 cents sharp
        assertEquals("A", tab.text(R.id.tvNote))
        assertEquals("+8", tab.text(R.id.tvCent))
        assertTrue(tab.selected(R.id.toneA))
        assertFalse(tab.selected(R.id.toneE1))

        // The factor 2^(-30/1200) is about 0.98282, which gives about 108.11 Hz and must show as
        // -30.
        play(110.0 * 2.0.pow(-30 / 1200.0))
        assertEquals("-30", tab.text(R.id.tvCent))
    }

    @Test
    fun bassTabTunesTheBassStrings() {
        val tab = open(TunerMode.AUTO_MODE)
        val tabs = tab.mViewBinding.tabView.getChildAt(0) as ViewGroup
        // The third entry of the tab strip switches to the bass layout, and only that layout may
        // be shown afterwards.
        tabs.getChildAt(2).performClick()
        idle()
        assertTrue(tab.mViewBinding.bsBottomLayout.isShown && !tab.mViewBinding.guitarBottomLayout.isShown)
        play(41.20)  // E1, below the guitar's band
        assertEquals("E", tab.text(R.id.tvNote))
        assertEquals("0", tab.text(R.id.tvCent))
        assertTrue(tab.mViewBinding.bsBottomLayout.findViewById<TunerToneBtn>(R.id.toneE).binding.tunerToneBtn.isSelected)
    }

    @Test
    fun manualModeMeasuresAgainstTheSelectedString() {
        val tab = open(TunerMode.MANUAL_MODE)
        click(tab.requireView().findViewById<TunerToneBtn>(R.id.toneA))
        play(82.41)  // low E against the A string: five semitones flat
        assertEquals("E", tab.text(R.id.tvNote))
        // With A as the target, 1200 * log2(82.41 / 110) is about -499.9, which is shown rounded
        // as -500.
        assertEquals("-500", tab.text(R.id.tvCent))
        assertTrue(tab.selected(R.id.toneA))
    }

    @Test
    fun inTuneSoundPlaysOnceAHoldReachesFullProgress() {
        open(TunerMode.AUTO_MODE)
        // Eight frames of a steady 110 Hz must play the in-tune sound exactly once.
        play(110.0, 8)
        val pool = shadowOf(SoundPlayer.soundPool!!)
        assertEquals(1, pool.getResourcePlaybacks(R.raw.tuner_in_tune).size)
        play(130.0, 2)  // off the string: a new hold may sound again
        play(110.0, 4)
        // Four frames of a fresh hold must be enough for the second play, since the count has to
        // reach two.
        assertEquals(2, pool.getResourcePlaybacks(R.raw.tuner_in_tune).size)
    }

    @Test
    fun inTuneSoundStaysSilentWhenDisabled() {
        TunerPrefs.setSoundDisabled(app, true)
        open(TunerMode.AUTO_MODE)
        play(110.0, 6)
        // Six frames is more than the four that produce a play above, so the silence comes from
        // the disabled setting.
        assertFalse(shadowOf(SoundPlayer.soundPool!!).wasResourcePlayed(R.raw.tuner_in_tune))
    }

    @Test
    fun modeSurvivesARestart() {
        val tab = open(TunerMode.MANUAL_MODE)
        // The switch icon toggles the mode from manual to auto; the reopen below passes no mode,
        // so the stored one is used.
        click(tab.requireView().findViewById(R.id.ivSwitch))
        controller!!.pause().stop().destroy()
        val again = open()
        // The newest value cached by modeFlow must be the auto mode written before the restart.
        assertEquals(TunerMode.AUTO_MODE, again.viewModel.modeFlow.replayCache.last())
    }

    @Test
    fun resumingAndRemovingTheBottomLayoutsKeepsOtherViewsPendingWork() {
        val root = open().requireView() as ViewGroup
        var ran = false
        // A runnable posted on the root view for 1 s must still run after the pause/resume cycle
        // and the removal of the three bottom layouts.
        root.postDelayed({ ran = true }, 1000)
        controller!!.pause().resume()
        listOf(R.id.guitarBottomLayout, R.id.ukBottomLayout, R.id.bsBottomLayout).forEach {
            val layout = root.findViewById<View>(it)
            (layout.parent as ViewGroup).removeView(layout)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(ran)
    }

    @Test
    fun eachSettingsSwitchFlipsItsOwnKey() {
        val tab = open()
        click(tab.requireView().findViewById(R.id.ivSet))
        val dialog = controller!!.get().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        val binding = DialogTunerSetBinding.bind(dialog.requireView())
        val prefs = TunerPrefs.getPrefs(app)
        val keys = listOf("sp_tuner_disable_sound", "sp_tuner_major_acc", "sp_tuner_left_hand")
        listOf(binding.itemView1, binding.itemView2, binding.itemView4).forEachIndexed { index, item ->
            click(item.binding.ivSwitch)
            // After the switch at each index is tapped, the keys up to that index must be true and
            // the later ones false, so each switch writes only its own key; itemView3 is not
            // tapped.
            keys.forEachIndexed { k, key -> assertEquals(key, k <= index, prefs.getBoolean(key, false)) }
        }
        click(binding.itemView4.binding.ivSwitch)
        // Tapping the last switch again clears only the left-hand key; the sound key stays true.
        assertFalse(prefs.getBoolean("sp_tuner_left_hand", true))
        assertTrue(prefs.getBoolean("sp_tuner_disable_sound", false))
    }

    @Test
    fun vipIconOpensTheReducedOfferWhichStaysUnpaid() {
        val tab = open()
        click(tab.requireView().findViewById(R.id.ivVip))
        // The dialog lives in the tab's child fragment manager, and the offer page in the dialog's
        // own child fragment manager.
        val offer = tab.childFragmentManager.fragments.filterIsInstance<Tab1VipDialog>().single()
            .childFragmentManager.fragments.filterIsInstance<Tab1VipFragment>().single()
        val binding = offer.mViewBinding as FragmentVipTab1Binding
        assertEquals("108.0", binding.tvPrice.text.toString())
        assertEquals("永久会员", binding.tvName.text.toString())
        binding.tvProtocol.performClick()  // the agreement
        // The buy control is found by position: the third child of the root's second child.
        val bottomBar = (offer.requireView() as ViewGroup).getChildAt(1) as ViewGroup
        click(bottomBar.getChildAt(2))  // buy
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(com.ahzy.common.AhzyCommonHelper.isVip(app))

        controller!!.recreate()  // a rotation while the offer shows
        idle()
        val recreated = controller!!.get().supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single()
        // After recreation the restored tab must still hold the offer dialog in its
        // showing-as-dialog state.
        assertTrue(recreated.childFragmentManager.fragments.filterIsInstance<Tab1VipDialog>().single().showsDialog)
    }

    /** A recorder whose start does not take. */
    @Implements(AudioRecord::class)
    class RecorderNotStarting {
        @Implementation
        protected fun native_start(syncEvent: Int, sessionId: Int): Int = -1
    }

    @Test
    @Config(shadows = [RecorderNotStarting::class])
    fun recorderThatFailsToStartShowsTheFailureDialog() {
        open()
        // Polls up to 100 times, sleeping 10 ms and idling each time, because the failure dialog
        // may appear only after background work; getLatestDialog stays null until then.
        repeat(100) { if (ShadowDialog.getLatestDialog() == null) { Thread.sleep(10); idle() } }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("录音初始化失败, 请检查录音权限是否开启",
            dialog.findViewById<TextView>(android.R.id.message).text.toString())
    }
}
