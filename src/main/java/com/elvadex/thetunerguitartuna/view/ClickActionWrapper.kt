/*
 * Turns an optional no-argument action into a view click handler; if the action is null, a click
 * does nothing.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View

internal class ClickActionWrapper(private val action: (() -> Unit)?) : (View) -> Unit {
    override fun invoke(it: View) {
        action?.invoke()
    }
}
