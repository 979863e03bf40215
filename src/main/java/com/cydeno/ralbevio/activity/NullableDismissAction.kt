/*
 * Wraps an optional callback so that invoking it does nothing when the callback is null.
 */
package com.cydeno.ralbevio.activity

/**
 * 可能为null的「消失事件」回调类
 * @param dismissAction 消失事件回调
 */
class NullableDismissAction(private val dismissAction: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        dismissAction?.invoke()
    }
}
