/*
 * Shows three new songs, each bound with a cover drawable, a title, a singer and an action object
 * that receives this view. Its VIP gate matches the hot-songs view: opening the music detail
 * screen needs an unlocked feature or VIP status, and otherwise the user is sent to the VIP center
 * with a toast.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.util.LoginStatusHelper
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.ViewTab3NewerBinding
import com.elvadex.thetunerguitartuna.fragment.MusicDetailFragment
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import toast.ToastHelper

class Tab3NewerView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null):
        FrameLayout(context, attr) {
    init {
        // Attached to this view on inflate, so the bound items become children of this
        // FrameLayout.
        val binding = ViewTab3NewerBinding.inflate(LayoutInflater.from(context), this, true)
        binding.itemView1.bind(
                R.drawable.icon_tab2_newer_1,
                "童话", "光良", Tab3NewerChildAction(this)
        )
        binding.itemView2.bind(
                R.drawable.icon_tab2_newer_2,
                "七里香", "周杰伦", NewerMusicLoaderOne(this)
        )
        binding.itemView3.bind(
                R.drawable.icon_tab2_newer_3,
                "丁香花", "唐磊", NewerMusicLoaderTwo(this)
        )
    }

    fun playMusicIfVip(images: ArrayList<Int>, name: String) = playMusicIfVip(this, images, name)

    companion object {
        /** Opens the music detail when the feature is unlocked, otherwise sends the user to the VIP center. */
        @JvmStatic
        fun playMusicIfVip(self: Tab3NewerView, titles: ArrayList<Int>, path: String) {
            // Example: if the feature is locked and the user is not VIP, this is false, so the VIP
            // center opens and the toast shows. If either condition is true, the code goes
            // straight to the detail screen with titles and path.
            val shouldGoVip = AhzyCommonHelper.isFeatureUnlocked(self.context) || LoginStatusHelper.isVip()
            if (!shouldGoVip) {
                VipCenterFragment.start(self.context)
                ToastHelper.show(self.context, "开通会员解锁功能")
            } else {
                MusicDetailFragment
                        .start(self.context, titles, path)
            }
        }

    }
}
