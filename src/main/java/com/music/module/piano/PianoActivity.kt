/*
 * Hosts the piano screen locked to landscape with a translucent status bar. The back icon uses
 * normal back handling, and the control view gets a callback that toggles the piano view's
 * vibration switch. Layout scaling is based on screen width.
 */
package com.music.module.piano

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import com.ahzy.base.arch.BaseActivity
import com.music.databinding.ActivityPianoBinding
import com.music.utils.setOnClick
import me.jessyan.autosize.internal.CustomAdapt
import statusbar.StatusBarHelper

class PianoActivity : BaseActivity<ActivityPianoBinding>(), CustomAdapt {

    private companion object {
        const val LANDSCAPE_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    override fun t(): Boolean = false

    override fun u(savedInstanceState: Bundle?) {
        requestedOrientation = LANDSCAPE_ORIENTATION
        StatusBarHelper.translucent(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun s() {
        super.s()
        r().apply {
            ivBack.setOnClick {
                this@PianoActivity.onBackPressed()
            }
            // The callback takes the whole binding because it changes pianoView, a sibling of
            // controlView.
            controlView.setIPianoControlView(VibSwitchCallback(this))
        }
    }

    override fun isBaseOnWidth() = true
    /**
     * Together with isBaseOnWidth, layouts are scaled so that the full screen width counts as
     * 830dp.
     */
    override fun getSizeInDp(): Float {
        return 830f
    }
}
