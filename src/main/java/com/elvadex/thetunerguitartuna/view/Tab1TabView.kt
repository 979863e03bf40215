package com.elvadex.thetunerguitartuna.view

import android.widget.FrameLayout

/**
 * Passes a null Context to FrameLayout.
 */
class Tab1TabView protected constructor() : FrameLayout(null) {
    // The listener is accepted but not kept.
    fun setOnTabChangedListener(listener: OnTabChangedListener) {
    }

    interface OnTabChangedListener
}
