/*
 * Renders one song row with a cover, a title and a singer, and runs an optional callback when its
 * content panel is clicked.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewTab3NewerItemBinding
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper

class Tab3NewerItemView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) :
    FrameLayout(context, attr) {
    @JvmField
    val binding = ViewTab3NewerItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(img: Int, musicName: String, singer: String, action: (() -> Unit)?) {
        binding.run {
            ivCover.setImageResource(img)
            tvMusicName.text = musicName
            tvSinger.text = singer
            // Each call to bind replaces the panel's previous click listener. The nullable action
            // is adapted to a function that takes a View, so it fits ClickListenerWrapper.
            contentPanel.setOnClickListener(ClickListenerWrapper(OnClickAction(action), contentPanel))
        }
    }

    /**
     * With a null action, a click still reaches this object but does nothing.
     */
    private class OnClickAction(private val action: (() -> Unit)?) : Function1<View, Unit> {
        override fun invoke(v: View) {
            action?.invoke()
        }
    }
}
