package com.music.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.music.databinding.ViewPianoKeyBinding

/**
 * One key of [PianoView]: its look comes from the layout's background, its name from [binding].
 */
class PianoKeyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewPianoKeyBinding = ViewPianoKeyBinding.inflate(LayoutInflater.from(context), this, true)
}
