package com.elvadex.thetunerguitartuna.vm

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.data.TunerMode
import kotlinx.coroutines.launch
import model.NoteEvent
import model.TunerState

class Tab1Vm(app: Application) : BaseVm(app) {

    val noteEvents = createSharedFlow<NoteEvent?>()
    val vipEvents = createSharedFlow<Boolean>()
    val tunerModeEvents = createSharedFlow<TunerMode>()

    val tunerState = TunerState()

    fun handleAction(action: Action) {
        // Emits inside viewModelScope, so actions sent after the ViewModel is cleared are dropped.
        viewModelScope.launch {
            when (action) {
                is Action.ChangeNote -> noteEvents.emit(null)
                // Reset is reported on the VIP stream as true.
                Action.Reset -> vipEvents.emit(true)
                is Action.ChangeTunerMode -> tunerModeEvents.emit(action.tunerMode)
            }
        }
    }

    sealed class Action {
        data class ChangeNote(val simpleNote: NoteEvent? = null) : Action()

        object Reset : Action()

        data class ChangeTunerMode(val tunerMode: TunerMode) : Action()
    }
}
