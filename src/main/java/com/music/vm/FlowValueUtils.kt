package com.music.vm

import com.elvadex.thetunerguitartuna.vm.getValueBlockedOrNull
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The last value a replaying flow holds, or null before its first emission.
 */
object FlowValueUtils {
    fun <T> valueOf(flow: MutableSharedFlow<T>): T? = flow.getValueBlockedOrNull()
    fun <T> currentValue(flow: MutableSharedFlow<T>): T? = valueOf(flow)
    fun <T> latestValue(flow: MutableSharedFlow<T>): T? = valueOf(flow)
}
