/*
 * Tests the recordings list that the piano opens. setUp empties the LitePal table and writes two
 * small .wav files. It registers their durations with ShadowMediaPlayer, so playback runs on
 * Robolectric's clock and ends, and saves a matching RecordingTable row for each. It then follows
 * the piano's recordings button to the list page. AudioPlayerState is static state that the
 * assertions read; tearDown releases and clears its player and playing flag, so each test starts
 * with nothing playing.
 */
package com.music

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentContainerActivity
import com.cydeno.ralbevio.findAll
import com.music.data.bean.RecordingTable
import com.music.databinding.MusicDialogHintLayoutBinding
import com.music.module.piano.AudioRecordingListFragment
import com.music.module.piano.PianoActivity
import com.music.utils.AudioPlayerState
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import startup.AppStartup
import java.io.File
import java.time.Duration

/** The piano's recordings list plays and deletes what the recorder saved. */
@RunWith(RobolectricTestRunner::class)
class RecordingListTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var page: FragmentContainerActivity
    private lateinit var files: List<File>

    @Before
    fun setUp() {
        AppStartup.initialize(app)
        // Emptying the table first makes the expected row count exactly two.
        LitePal.findAll(RecordingTable::class.java).forEach { it.delete() } // the store outlives a test
        // i gives the durations: first.wav lasts 2000 ms and second.wav 3000 ms, which the list
        // shows as 00:03.
        files = listOf("first", "second").mapIndexed { i, name ->
            File(app.filesDir, "$name.wav").apply { writeBytes(ByteArray(16)) }.also {
                // ShadowMediaPlayer does not accept a data source with no registered info.
                // MediaInfo takes the duration and a zero preparation delay.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.path), ShadowMediaPlayer.MediaInfo(2000 + i * 1000, 0))
                // The row's duration matches the media info, so the list and the player agree.
                RecordingTable(System.currentTimeMillis(), it.path, it.name, 2000L + i * 1000, 0.1).save()
            }
        }
        // the piano's recordings button opens the list
        val piano = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        piano.findViewById<android.view.View>(R.id.ivRecorder).performClick()
        val intent = shadowOf(piano).nextStartedActivity
        // Checks that the button targets the recordings fragment; the page is then built from that
        // same intent.
        assertEquals(AudioRecordingListFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // Runs pending main-looper tasks without moving the clock.
        idle(0)
    }

    @After
    fun tearDown() {
        LitePal.findAll(RecordingTable::class.java).forEach { it.delete() }
        // Released before it is cleared, so no player from this test outlives it.
        AudioPlayerState.mediaPlayer?.release()
        AudioPlayerState.mediaPlayer = null
        AudioPlayerState.playing.value = false
        stopKoin()
    }

    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The !! fails if the row at position has not been laid out.
     */
    private fun row(position: Int) =
        page.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView

    private fun shows(view: android.view.View, text: String): Boolean =
        findAll(view).any { it is android.widget.TextView && it.text.toString() == text }

    private fun tap(position: Int, id: Int) {
        row(position).findViewById<android.view.View>(id).performClick()
        idle(0)
    }

    @Test
    fun listsPlaysAndPlaysAgainAfterTheEnd() {
        assertEquals(2, page.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        assertTrue(shows(row(0), "first.wav") && shows(row(1), "second.wav") && shows(row(1), "00:03"))

        tap(0, R.id.ivPlay)
        // Playing sets both the shared player and the current file's name.
        assertTrue(AudioPlayerState.mediaPlayer!!.isPlaying)
        assertEquals("first.wav", AudioPlayerState.currentFileName.value)
        // 2500 ms passes the 2000 ms length of first.wav, so the completion has fired. The state
        // then shows stopped, with the player released and cleared.
        idle(2500) // the recording ends
        assertFalse(AudioPlayerState.playing.value!!)
        assertNull(AudioPlayerState.mediaPlayer)

        // A new play still works after the earlier player was released.
        tap(1, R.id.ivPlay)
        assertTrue(AudioPlayerState.mediaPlayer!!.isPlaying)
        assertEquals("second.wav", AudioPlayerState.currentFileName.value)
    }

    @Test
    fun deletingThePlayingRecordingStopsItAndRemovesRowAndFile() {
        tap(0, R.id.ivPlay)
        assertTrue(AudioPlayerState.playing.value!!)

        tap(0, R.id.ivDelete)
        // Deleting asks first; the prompt must be the only CommonBindDialog shown.
        val prompt = page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        val hint = DataBindingUtil.getBinding<MusicDialogHintLayoutBinding>(prompt.requireView())!!
        assertEquals("确认删除该数据么?", hint.content.text.toString())
        // dialogNotarize is the button that confirms the deletion.
        hint.dialogNotarize.performClick()
        idle(0)

        // Deleting the row that is playing stops playback, removes the file and deletes only that
        // row.
        assertFalse(AudioPlayerState.playing.value!!)
        assertNull(AudioPlayerState.mediaPlayer)
        assertFalse(files[0].exists())
        assertEquals(listOf("second.wav"), LitePal.findAll(RecordingTable::class.java).map { it.fileName })
        val rows = page.findViewById<RecyclerView>(R.id.recyclerView).adapter!!
        // Up to 200 tries, 10 ms apart, give about two seconds. The sleep lets the background diff
        // finish, and idle(0) delivers its result.
        repeat(200) { if (rows.itemCount != 1) { Thread.sleep(10); idle(0) } } // the list diffs off the main thread
        assertEquals(1, rows.itemCount)
    }
}
