package com.music.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ahzy.base.util.PageStarter
import com.music.databinding.ViewPianoControlBinding
import com.music.module.tuner.TunerFragment

/**
 * The piano's button bar: vibration toggle (through the page's callback), the piano key list, recording and the
 * recordings list.
 */
open class PianoControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewPianoControlBinding = ViewPianoControlBinding.inflate(LayoutInflater.from(context), this, true)

    private var callback: PianoControlCallback? = null

    init {
        binding.ivVia.setOnClickListener {
            it.isSelected = !it.isSelected
            callback?.toggleVibSwitch()
        }
        binding.ivTuner.setOnClickListener {
            PageStarter.from(this).startFragment(TunerFragment::class.java, null)
        }
    }

    fun setIPianoControlView(callback: PianoControlCallback) {
        this.callback = callback
    }

    interface PianoControlCallback {
        fun toggleVibSwitch()
    }
}
