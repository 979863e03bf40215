/*
 * Inflates a title bar with a back button, title text and a right-side icon area into this
 * FrameLayout. In init, the bar's height is set to 50dp plus the notch height, with 25dp used when
 * NotchUtils reports no notch. The bar's top is padded by that same notch or fallback amount, so
 * the 50dp area sits below it. The remaining methods restyle the bound views or replace click
 * listeners.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ahzy.common.module.base.ContextClickListener
import com.ahzy.common.util.DensityUtil
import com.elvadex.thetunerguitartuna.databinding.ViewBaseTitleBinding
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import com.elvadex.thetunerguitartuna.utils.NotchUtils

/**
 * 通用标题栏：返回 + 标题 + 右侧按钮
 */
class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    companion object {
        const val DEFAULT_STYLE = 0
    }

    @JvmField
    val binding: ViewBaseTitleBinding

    init {
        binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(this.context), this, true)
        // Default back handling; backClick replaces this listener.
        binding.btBack.setOnClickListener(ContextClickListener(context, 2))

        // 设置标题栏高度为刘海屏高度（无则 25dp）+ 50dp
        val layoutParams = binding.baseTitle.layoutParams
        // Example: an 80px notch gives a height of dpToPx(50) + 80 and a top padding of 80. A zero
        // notch uses dpToPx(25) for both the extra height and the padding.
        val titleHeight =
            if (NotchUtils.getNotchHeight(context) != 0) NotchUtils.getNotchHeight(context) else DensityUtil.dpToPx(25f)
        layoutParams.height = DensityUtil.dpToPx(50f) + titleHeight
        binding.baseTitle.setPadding(
            0,
            if (NotchUtils.getNotchHeight(context) != 0) NotchUtils.getNotchHeight(context) else DensityUtil.dpToPx(
                25f
            ),
            0,
            0
        )
    }

    /** 设置标题文字（String） */
    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    /** 设置返回按钮点击事件 */
    var backClick: (() -> Unit)? = null
        set(onClick) {
            field = onClick
            // Setting backClick replaces the default listener installed in init. Setting it to
            // null still installs a wrapper whose lambda invokes nothing, so the default listener
            // is not restored.
            binding.btBack.setOnClickListener(ClickListenerWrapper({
                onClick?.invoke()
            }, binding.btBack))
        }

    /** 设置右侧图标 */
    fun setRightImage(res: Int) {
        binding.ivRight.setImageResource(res)
    }

    /** 设置右侧点击事件 */
    fun setRightClick(onClick: (() -> Unit)?) {
        // Each call replaces the previous listener. The click goes on vRight, while the image is
        // set on ivRight.
        binding.vRight.setOnClickListener(ClickListenerWrapper({
            onClick?.invoke()
        }, binding.vRight))
    }

    /** 设置标题栏背景色 */
    fun setTitleBackgroundColor(color: Int) {
        binding.baseTitle.setBackgroundColor(color)
    }

    /** 设置标题颜色 */
    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    /** 设置返回按钮图标 */
    fun setBackResource(res: Int) {
        binding.ivBack.setImageResource(res)
    }
}
