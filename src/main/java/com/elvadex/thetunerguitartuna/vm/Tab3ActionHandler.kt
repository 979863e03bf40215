package com.elvadex.thetunerguitartuna.vm

class Tab3ActionHandler(
    private val action: Tab3Vm.Action,
    private val vm: Tab3Vm
) {

    suspend fun invoke() {
        // Play-state actions are forwarded; Stop is sent on as a "not playing" state.
        if (action is Tab3Vm.Action.BeatPlayState) {
            vm.beatPlayEvents.emit(action)
        } else if (action is Tab3Vm.Action.Stop) {
            vm.beatPlayEvents.emit(Tab3Vm.Action.BeatPlayState(false))
        }
    }

}
