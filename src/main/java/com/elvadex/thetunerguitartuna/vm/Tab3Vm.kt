package com.elvadex.thetunerguitartuna.vm

import android.app.Application

class Tab3Vm(app: Application) : BaseVm(app) {
    val events = createSharedFlow<Any>()
    /**
     * Replays only the latest play state to each new collector.
     */
    val beatPlayEvents = createSharedFlow<Action.BeatPlayState>()

    sealed class Action {
        data class BeatPlayState(val isPlay: Boolean = false) : Action()
    }
}
