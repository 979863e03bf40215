/*
 * Runs the optional succssAction on each invoke, whatever number is passed.
 */
package com.elvadex.thetunerguitartuna.utils

class SuccessCallbackAction(private val succssAction: (() -> Unit)?) : (Number) -> Unit {

    override fun invoke(value: Number) {
        value.toFloat()
        succssAction?.invoke()
    }
}
