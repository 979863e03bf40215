/*
 * A tone button made from an inflated layout whose inner view carries both the label and the
 * background. An optional image_src attribute sets that background when the view is built from
 * XML. tone reads and writes the inner view's text, and the selected state is forwarded to the
 * inner view.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.ViewTunerToneBtnBinding

class TunerToneBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = ViewTunerToneBtnBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * -1 means no image was given. It is also the default passed to getResourceId.
     */
    private var imageResId: Int = -1

    init {


        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.TunerToneBtn)

            // 获取你定义的图片资源 ID
            imageResId = typedArray.getResourceId(R.styleable.TunerToneBtn_image_src, -1) // 默认值 -1 表示没有传入

            // 释放 typedArray 资源
            typedArray.recycle()
        }

        if (imageResId != -1) {
            // 使用传入的图片 ID 设置背景
            binding.tunerToneBtn.setBackgroundResource(imageResId)
        }
    }


    /**
     * The inner view's text is the only storage, so reading tone returns exactly what was last
     * shown.
     */
    var tone: String
        get() = binding.tunerToneBtn.text.toString()
        set(value) {
            binding.tunerToneBtn.text = value
        }


    /**
     * super is not called, so the frame's own selected state never changes. Only the inner view's
     * state-based drawables react.
     */
    override fun setSelected(selected: Boolean) {
        binding.tunerToneBtn.isSelected = selected
    }
}
