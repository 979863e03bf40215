package com.music.module.piano

import android.app.Dialog
import com.music.data.bean.RecordingTable
import com.music.utils.AudioPlayerState
import java.io.File

/**
 * Confirm of the delete prompt: stops the recording if it is the one playing, removes its row and
 * its file, and loads the list again.
 */
class DeleteConfirmListener(
    private val item: RecordingTable,
    private val fragment: AudioRecordingListFragment
) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        if (AudioPlayerState.playing.value == true && AudioPlayerState.currentFileName.value == item.fileName) {
            AudioPlayerState.stop()
        }
        item.delete()
        File(item.filePath).delete()
        fragment.p().n()
        dialog.dismiss()
    }
}
