package com.music.vm

import com.music.data.bean.SimpleNoteUi
import com.music.data.bean.TunerTypeData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The live tuner's view model as the com.music tuner layouts see it. The one view model is
 * com.elvadex.thetunerguitartuna.vm.Tab1Vm, which implements this.
 */
interface Tab1Vm {
    val viewModelScope: CoroutineScope

    /** The detected note (null: no pitch), under the names the layouts read it. */
    val noteFlow: MutableSharedFlow<SimpleNoteUi?>
    val noteUiFlow: MutableSharedFlow<SimpleNoteUi?>
    val modeFlow: MutableSharedFlow<TunerMode>

    fun sendEvent(event: UiEvent)

    sealed class UiEvent {
        data class ModeChangeEvent(val mode: TunerMode) : UiEvent()

        /** A layout selected the string [key] of [type]: the target in manual mode. */
        data class ToneChangeEvent(val type: TunerTypeData, val key: Int) : UiEvent()

        object NoteReachedEvent : UiEvent()
    }
}
