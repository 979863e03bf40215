package com.music.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.elvadex.thetunerguitartuna.vm.createSharedFlow
import com.music.data.bean.SimpleNoteUi
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Tuner state the bottom layouts follow once a page hands it to them: the detected note (null: none) and the
 * auto/manual mode.
 */
class Tab1Vm(app: Application) : AndroidViewModel(app) {

    val noteFlow: MutableSharedFlow<SimpleNoteUi?> = createSharedFlow()
    val noteUiFlow get() = noteFlow
    val uiEvents get() = noteFlow

    val modeFlow: MutableSharedFlow<TunerMode> = createSharedFlow<TunerMode>().apply { tryEmit(TunerMode.AUTO_MODE) }

    fun sendEvent(event: UiEvent) {
        if (event is UiEvent.ModeChangeEvent) modeFlow.tryEmit(event.mode)
    }

    sealed class UiEvent {
        data class ModeChangeEvent(val mode: TunerMode) : UiEvent()
        object NoteReachedEvent : UiEvent()
    }
}
