/*
 * Shows a countdown on a VipPayDialog's countdown view. run collects a flow of elapsed seconds,
 * from 0 to countDownTime - 1, one value per second. The flow's loop runs on Dispatchers.IO. Its
 * collector runs in the coroutine that called run. The collector turns each value into remaining
 * seconds, formats it as hours, minutes and seconds, and updates the view. Nothing is drawn while
 * dialog.binding is null.
 */
package com.elvadex.thetunerguitartuna.dialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VipCountDownLauncher(
    private val countDownTime: Int,
    private val dialog: VipPayDialog
) {
    suspend fun run() {
        countDownFlow()
            .collect(
                CountDownCollector(dialog,countDownTime)
            )
    }

    // Emits the elapsed seconds, one per second
    private fun countDownFlow(): Flow<Int> {
        return flow {
            // The last value is countDownTime - 1, so the display stops at 1 second. A zero or
            // negative countDownTime emits nothing.
            for (i in 0 until countDownTime) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.IO)
    }


    class CountDownCollector(val dialog: VipPayDialog, val countDownTime: Int) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // Example: countDownTime 3725 and value 0 give 3725, which is shown as 01, 02, 05.
            val remaining = countDownTime - value
            dialog.binding?.countDownView?.let { countDownView ->
                val hours = (remaining / 3600).toString()
                val minutes = (remaining % 3600 / 60).toString()
                val seconds = (remaining % 60).toString()
                // Each part is padded to two digits
                countDownView.setTime(
                    mutableListOf(
                        if (hours.length == 1) "0$hours" else hours,
                        if (minutes.length == 1) "0$minutes" else minutes,
                        if (seconds.length == 1) "0$seconds" else seconds
                    )
                )
            }
        }
    }
}
