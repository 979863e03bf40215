package com.music.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.music.databinding.ViewPianoControlBinding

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
    }

    fun setIPianoControlView(callback: PianoControlCallback) {
        this.callback = callback
    }

    interface PianoControlCallback {
        fun toggleVibSwitch()
    }
}
