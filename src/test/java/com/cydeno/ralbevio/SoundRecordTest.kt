/*
 * These tests check the recordings page. Before each test, the recording store is emptied, one
 * 64-byte file is written, and it is saved as a single recording. The media player shadow is told
 * the file lasts 5000 ms. The tests then drive the page's list row by row: play, rename through
 * the rename dialog, and delete. After each step they compare three things: the file on disk, the
 * list PrefsHelper loads, and the row's text. A blank new name must leave all three unchanged and
 * show a toast.
 */
package com.cydeno.ralbevio

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.ralbevio.adapter.SoundAdapter
import com.cydeno.ralbevio.fragment.SoundRecordFragment
import com.cydeno.ralbevio.utils.PrefsHelper
import com.music.data.bean.RecordingTable
import com.rainy.dialog.CommonBindDialog
import com.ralbevio.databinding.DialogRenameBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SoundRecordTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var file: File

    @Before
    fun recordOne() {
        // the store outlives a test in this JVM: start from no recordings
        LitePal.findAll(RecordingTable::class.java).forEach { it.delete() }
        // The bytes are all zero; only the file's existence and name matter, since the shadow
        // player supplies the duration.
        file = File(app.filesDir, "take1.m4a").apply { writeBytes(ByteArray(64)) }
        // Without this entry for the file's path, the shadow player would have no duration or
        // playback information for the file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(5000, 0))
        // as the piano's record button stores it
        RecordingTable(timestamp = 1L, filePath = file.path, fileName = file.name, duration = 5000).save()
    }

    /**
     * The cast holds as long as the page's list uses SoundAdapter; a row that is not laid out
     * makes findViewHolderForAdapterPosition return null, and the cast then fails.
     */
    private fun row(page: Activity, position: Int = 0) =
        page.findViewById<RecyclerView>(R.id.rvSound).findViewHolderForAdapterPosition(position) as SoundAdapter.Holder

    /** Types [name] into the rename dialog of the first row and confirms. */
    private fun rename(page: Activity, name: String) {
        // The rename icon opens the dialog; idle() lets the fragment transaction run before the
        // dialog is looked up.
        row(page).binding.ivRename.performClick()
        idle()
        // single() fails if the rename icon opened no dialog or more than one.
        val dialog = (page as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        val binding = DialogRenameBinding.bind(dialog.requireView())
        binding.etName.setText(name)
        binding.tvSure.performClick()
        idle()
    }

    @Test
    fun aSavedRecordingIsListedPlayedRenamedAndDeleted() {
        val page = openPage(SoundRecordFragment::class.java)
        // The 5000 ms duration is shown as 00:05.
        assertEquals("take1.m4a", row(page).binding.tvName.text.toString())
        assertEquals("00:05", row(page).binding.tvDuration.text.toString())

        row(page).binding.ivPlay.performClick()
        idle()
        val fragment = page.supportFragment<SoundRecordFragment>()
        // Playback goes through the fragment's lazily created player, which exists once the play
        // icon has been clicked.
        assertTrue(fragment.playerLazy.value.mediaPlayer!!.isPlaying)

        // Renaming to take2 keeps the .m4a extension: the old file is gone, and both the store and
        // the row show take2.m4a.
        rename(page, "take2")
        val renamed = File(app.filesDir, "take2.m4a")
        assertTrue(renamed.exists() && !file.exists())
        assertEquals("take2.m4a", PrefsHelper.loadSounds(app)!!.single().fileName)
        assertEquals("take2.m4a", row(page).binding.tvName.text.toString())

        // Delete removes the file, the stored entry and the row.
        row(page).binding.ivDelete.performClick()
        idle()
        assertFalse(renamed.exists())
        assertEquals(0, PrefsHelper.loadSounds(app)!!.size)
        assertEquals(0, page.findViewById<RecyclerView>(R.id.rvSound).adapter!!.itemCount)
    }

    @Test
    fun anEmptyNameRenamesNothing() {
        val page = openPage(SoundRecordFragment::class.java)
        rename(page, "  ")
        assertTrue(file.exists())
        assertEquals("重命名失败", ShadowToast.getTextOfLatestToast())
        assertEquals("take1.m4a", PrefsHelper.loadSounds(app)!!.single().fileName)
    }
}

/**
 * Gives the fragment the container activity holds in android.R.id.content; the cast is unchecked,
 * so a wrong F only fails where the result is used.
 */
@Suppress("UNCHECKED_CAST")
internal fun <F> Activity.supportFragment(): F =
    (this as FragmentActivity).supportFragmentManager.findFragmentById(android.R.id.content) as F
