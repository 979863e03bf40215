/*
 * Shows one hot song entry. The binding is inflated at construction, and bind fills the cover
 * image, song name and singer, then sets a wrapped click handler on contentPanel.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewTab3HotItemBinding
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper

class Tab3HotItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    @JvmField
    val binding: ViewTab3HotItemBinding =
        ViewTab3HotItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(
        coverRes: Int,
        musicName: String,
        singer: String,
        onClick: (() -> Unit)?
    ) {
        binding.apply {
            this.ivCover.setImageResource(coverRes)
            this.tvMusicName.text = musicName
            this.tvSinger.text = singer
            // Calling bind again replaces the earlier handler. A null onClick installs a wrapper
            // whose lambda invokes nothing.
            this.contentPanel.setOnClickListener(ClickListenerWrapper({
                onClick?.invoke()
            }, this.contentPanel))
        }
    }
}
