/*
 * Piano button bar that extends com.music.view.PianoControlView with a listener named for this
 * package.
 */
package com.cydeno.ralbevio.view

import android.content.Context
import android.util.AttributeSet

/**
 * The piano's button bar (com.music.view.PianoControlView) under set A's names.
 */
class PianoControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.music.view.PianoControlView(context, attrs) {

    interface ControlViewListener : PianoControlCallback {
        fun toggleVibration()

        /**
         * Forwards to toggleVibration, so implementers supply only that method.
         */
        override fun toggleVibSwitch() = toggleVibration()
    }
}
