package com.elvadex.thetunerguitartuna.vm

class Tab3ActionHandler(
    private val action: Tab3Vm.Action,
    private val vm: Tab3Vm
) {

    suspend fun invoke() {
        // Only play-state actions are forwarded; any other action is ignored.
        if (action is Tab3Vm.Action.BeatPlayState) {
            vm.beatPlayEvents.emit(action)
        }
    }

}
