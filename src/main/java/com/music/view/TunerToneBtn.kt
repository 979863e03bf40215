/*
 * Wraps an inflated layout whose inner tunerToneBtn view carries the label, background and
 * selected state. An optional image_src attribute sets that background at construction, and
 * setSelected and tone both forward to the inner view.
 */
package com.music.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.music.R
import com.music.databinding.ViewTunerToneBtnBinding

class TunerToneBtn @JvmOverloads constructor(
    context: Context,
    attrs: android.util.AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewTunerToneBtnBinding =
        ViewTunerToneBtnBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Resource id read from image_src, or -1 when the attribute is absent or no attrs were given.
     */
    var imageSrc = -1
    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.TunerToneBtn)
            imageSrc = typedArray.getResourceId(R.styleable.TunerToneBtn_image_src, -1)
            typedArray.recycle()
        }

        if (imageSrc != -1) {
            binding.tunerToneBtn.setBackgroundResource(imageSrc)
        }
    }

    /**
     * Forwards only to the inner view and does not call super, so the frame's own selected state
     * is left unchanged.
     */
    override fun setSelected(selected: Boolean) {
        binding.tunerToneBtn.isSelected = selected
    }

    var tone: String
        get() = binding.tunerToneBtn.text.toString()
        set(value) {
            binding.tunerToneBtn.text = value
        }
}
