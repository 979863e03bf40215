/*
 * Opens DrumActivity and taps each of its ten pads in turn, checking through the ShadowSoundPool
 * that the tap played its own raw sample and none of the other nine. The pool is reached by
 * reflection on the DrumView's private drumMusicLazy field. Reading the lazy value creates the
 * player if needed and yields the SoundPool instance the pads play through.
 */
package com.music

import android.media.SoundPool
import com.music.databinding.ActivityDrumBinding
import com.music.module.drum.DrumActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSoundPool
import startup.AppStartup

/** Each of the ten pads plays its own sample. */
@RunWith(RobolectricTestRunner::class)
class DrumTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachPadPlaysItsOwnSample() {
        AppStartup.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(DrumActivity::class.java).setup().get()
        val drum = (activity.getBinding() as ActivityDrumBinding).dvDrum
        // Relies on the field holding a Lazy whose value is a DrumView.DrumSoundPlayer; any other
        // shape fails with a reflection or cast error.
        val pool = drum.javaClass.getDeclaredField("drumMusicLazy").let { field ->
            field.isAccessible = true
            ((field.get(drum) as Lazy<*>).value as com.music.view.DrumView.DrumSoundPlayer).soundPool
        }
        val shadow: ShadowSoundPool = shadowOf(pool)
        val samples = listOf(
            R.raw.drum_1, R.raw.drum_2, R.raw.drum_3, R.raw.drum_4, R.raw.drum_5,
            R.raw.drum_6, R.raw.drum_7, R.raw.drum_8, R.raw.drum_9, R.raw.drum_10
        )
        val pads = listOf(R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4, R.id.iv_5,
            R.id.iv_6, R.id.iv_7, R.id.iv_8, R.id.iv_9, R.id.iv_10)
        // Pads and samples match by list position. The history is cleared before each tap so only
        // that tap's plays are checked.
        pads.forEachIndexed { index, pad ->
            shadow.clearPlayed()
            drum.findViewById<android.view.View>(pad).performClick()
            // Sample i must have played only when i is the index of the pad just tapped; the
            // message names the pad and the sample that failed.
            samples.forEachIndexed { i, sample ->
                assertEquals("pad ${index + 1}, sample ${i + 1}", i == index, shadow.wasResourcePlayed(sample))
            }
        }
    }
}
