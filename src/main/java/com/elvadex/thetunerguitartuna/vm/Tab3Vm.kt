/*
 * Runs each dispatched action through Tab3ActionHandler on viewModelScope; beatPlayEvents replays
 * the latest BeatPlayState, and Stop arrives there as a not-playing state.
 */
package com.elvadex.thetunerguitartuna.vm

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class Tab3Vm(app: Application) : BaseVm(app) {
    val events = createSharedFlow<Any>()
    val beatPlayEvents = createSharedFlow<Action.BeatPlayState>()

    fun dispatch(action: Action) {
        viewModelScope.launch { Tab3ActionHandler(action, this@Tab3Vm).invoke() }
    }

    sealed class Action {
        data class BeatPlayState(val isPlay: Boolean = false) : Action()

        class Stop : Action()
    }
}
