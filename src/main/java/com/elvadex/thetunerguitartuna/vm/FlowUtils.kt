/*
 * Builds shared flows that keep only the latest value: with replay 1 and DROP_OLDEST, tryEmit
 * always succeeds and late collectors receive the last value first.
 */
package com.elvadex.thetunerguitartuna.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

fun <T> createSharedFlow() = MutableSharedFlow<T>(1, 0, BufferOverflow.DROP_OLDEST)

@Suppress("unused")
fun <T> MutableSharedFlow<T>.getValueBlockedOrNull(): T? {
    var value: T? = null
    runBlocking(Dispatchers.Default) {
        value = if (replayCache.isEmpty()) null else firstOrNull()
    }
    return value
}
