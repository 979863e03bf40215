package com.elvadex.thetunerguitartuna.view

import android.widget.FrameLayout

class MineFunItemView protected constructor() : FrameLayout(null) {

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Stores the value, then always throws NullPointerException.
     */
    var switchEnable: Boolean = false
        set(value) {
            field = value
            throw NullPointerException()
        }
}
