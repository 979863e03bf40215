/*
 * Shows a fixed list of six songs, each with a cover drawable, a title, a singer and an action
 * object that receives this view. playMusicIfVip gates the music detail screen behind a VIP check:
 * access needs an unlocked feature or VIP status, and otherwise the user is sent to the VIP center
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
import com.elvadex.thetunerguitartuna.databinding.ViewTab3HotBinding
import com.elvadex.thetunerguitartuna.fragment.MusicDetailFragment
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import toast.ToastHelper

class Tab3HotView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null):
        FrameLayout(context, attr) {

    init {
        // Inflated with attachToParent set to true, so the layout's root joins this FrameLayout
        // and no addView call is needed. The binding stays local because nothing reads it after
        // the constructor.
        val binding =  ViewTab3HotBinding.inflate(LayoutInflater.from(context), this, true)
        binding.itemView1.bind(
                R.drawable.icon_tab2_finger_1,
                "你不要担心",
                "李笛",
                Tab3HotDontWorryAction(this))
        binding.itemView2.bind(
                R.drawable.icon_tab2_finger_2,
                "送别",
                "朴树",
                Tab3HotSendOffAction(this))
        binding.itemView3.bind(
                R.drawable.icon_tab2_finger_3,
                "情非得已",
                "庾澄庆",
                Tab3HotFeelingAction(this))
        binding.itemView4.bind(
                R.drawable.icon_tab2_finger_4,
                "同桌的你",
                "老狼",
                Tab3HotSameDeskAction(this))
        binding.itemView5.bind(
                R.drawable.icon_tab2_finger_5,
                "等到世界颠倒",
                "王小帅",
                Tab3HotWorldAction(this))
        binding.itemView6.bind(
                R.drawable.icon_tab2_finger_6,
                "兰花草",
                "卓依婷",
                Tab3HotOrchidAction(this)
        )
    }

    /**
     * Instance shortcut that passes this view to the companion function, so callers that hold the
     * view do not have to supply it again.
     */
    fun playMusicIfVip(images: ArrayList<Int>, name: String) = playMusicIfVip(this, images, name)

    companion object {
        /** Opens the music detail when the feature is unlocked, otherwise sends the user to the VIP center. */
        @JvmStatic
        fun playMusicIfVip(self: Tab3HotView, titles: ArrayList<Int>, path: String) {
            // True when the feature is unlocked for this context or when the user is VIP. The
            // redirect happens only when both checks are false.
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
