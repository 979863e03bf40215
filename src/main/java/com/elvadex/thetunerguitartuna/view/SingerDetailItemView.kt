/*
 * Holds one song row. Its layout is inflated at construction, and callers fill the public
 * binding's cover, names and click target directly.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewSingerDetailItemBinding

/**
 * 专辑详情里的单首歌曲条目
 */
class SingerDetailItemView(context: Context) : FrameLayout(context, null, 0) {

    @JvmField
    val binding: ViewSingerDetailItemBinding

    init {
        binding = ViewSingerDetailItemBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
