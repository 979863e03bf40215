/*
 * Hosts one singer's layout and builds song rows for it. createSongItem returns a new
 * SingerDetailItemView with its cover, song name, singer name, full-width layout params and a
 * wrapped click handler. It does not add the row to any parent, so callers must do that.
 * playSongList runs SingerMusicViewAction only after the VIP check.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewSingerMusicBinding
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import com.elvadex.thetunerguitartuna.utils.VipGuard

/**
 * 单个歌手的布局容器 + 创建动态 item 的工厂函数
 */
class SingerMusicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    @JvmField
    val binding: ViewSingerMusicBinding =
        ViewSingerMusicBinding.inflate(LayoutInflater.from(context), this, true)

    fun createSongItem(
        coverRes: Int,
        songName: String,
        singerName: String,
        onClick: (() -> Unit)?
    ): SingerDetailItemView {
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        return SingerDetailItemView(context).apply {
            // Inside this apply, binding is the new item's binding, because the inner receiver
            // shadows this view's own binding field.
            binding.apply {
                ivCover.setImageResource(coverRes)
                tvMusicName.text = songName
                tvSinger.text = singerName
                contentPanel.setOnClickListener(ClickListenerWrapper({
                    onClick?.invoke()
                }, contentPanel))
            }
            this.layoutParams = layoutParams
        }
    }

    companion object {
        @JvmStatic
        fun playSongList(
            fragment: SingerMusicView,
            songs: List<Int>,
            albumName: String
        ) {
            // Passing null for onNoVip means a user without VIP is sent to the VIP center instead
            // of SingerMusicViewAction running.
            VipGuard.checkVipAndRun(fragment.context, SingerMusicViewAction(fragment, songs, albumName), null)
        }
    }
}
