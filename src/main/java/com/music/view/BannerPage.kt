package com.music.view

import android.view.View
import com.music.data.bean.BeatDataEntity

/**
 * A page of the metronome's banner (dial page, pendulum page).
 */
interface BannerPage {
    fun setOnBpmClick(onBpmChange: () -> Unit)

    fun setData(beatData: BeatDataEntity?)

    fun getView(): View

    fun refresh()

    /** Share of this page on screen while the banner scrolls (0..1). */
    fun setCurrent(current: Float) {}
}
