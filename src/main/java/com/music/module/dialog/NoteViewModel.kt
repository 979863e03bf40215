/*
 * Holds the note dialog's state: the selected note set, which is null until one is tapped, and
 * whether its preview is playing, which starts false.
 */
package com.music.module.dialog

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.music.data.bean.NoteListEntity

class NoteViewModel(application: Application) : BaseViewModel(application) {
    val selectedNote = MutableLiveData<NoteListEntity?>()
    val isPlaying = MutableLiveData(false)
}
