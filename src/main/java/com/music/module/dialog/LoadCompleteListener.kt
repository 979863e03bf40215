package com.music.module.dialog

import android.media.SoundPool

/**
 * Starts the timbre preview once the first sample of the chosen timbre has loaded.
 */
class LoadCompleteListener(private val firstId: Int?, private val dialog: NoteDialog) : SoundPool.OnLoadCompleteListener {
    override fun onLoadComplete(soundPool: SoundPool, sampleId: Int, status: Int) {
        if (sampleId == firstId && status == 0) dialog.startPreview()
    }
}
