/*
 * Builds the tuning screen as a FrameLayout. It inflates its binding, fills a ViewPager with four
 * blank pages and lets TuningPageChangeListener report page changes. Each page 0–3 picks an
 * instrument image and rebinds Tone's click. That click launches Tab4Layout with the page's code
 * for VIP or unlocked users, or opens VipFragment otherwise.
 */
package com.cydeno.ralbevio.fragment.tone

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager

import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.module.wechatlogin.NextToneClickListener
import com.ahzy.common.module.wechatlogin.PreviousToneClickListener
import com.ahzy.common.util.LoginStatusHelper
import com.elvadex.thetunerguitartuna.adapter.CustomListViewPagerAdapter
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import com.cydeno.ralbevio.R
import com.ralbevio.databinding.FragementTonetuningBinding
import com.cydeno.ralbevio.fragment.VipFragment

import kotlin.jvm.JvmOverloads

/**
 * 调音页面，继承 FrameLayout
 */
@SuppressLint("ClickableViewAccessibility")
class ToneTuningFragment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {

    /**
     * Declared before init, so the layout is already inflated when init runs; attachToParent true
     * places it inside this FrameLayout.
     */
    val binding: FragementTonetuningBinding = FragementTonetuningBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val viewPager: ViewPager = binding.viewPager
        // Throws ClassCastException if the view is created with a context that is not a
        // FragmentActivity.
        val activity = context as FragmentActivity // Cast to FragmentActivity

        // One page per tuning mode, matching the four names and the cases 0–3 handled in
        // setClickListenerForPage.
        val images = arrayListOf<ImageView>(
            ImageView(context),
            ImageView(context),
            ImageView(context),
            ImageView(context)
        )

        viewPager.adapter = CustomListViewPagerAdapter(images)

        // Indexed by page position in onPageSelected, so every page needs a name here.
        val lstName = listOf("吉他", "尤克里里", "贝斯", "十二平均律")
        binding.ImageRight.setOnClickListener(NextToneClickListener(2, binding, lstName))
        binding.ImageLeft.setOnClickListener(PreviousToneClickListener(2, binding, lstName))

        viewPager.addOnPageChangeListener(TuningPageChangeListener(binding, lstName, this, activity))

        // The starting page is bound here because the page-change listener only reacts to later
        // selections.
        setClickListenerForPage(viewPager.currentItem)
    }

    companion object {
        const val DEFAULT_PAGE: Int = 0
        /**
         * Lets other classes reach the private setClickListenerForPage; TuningPageChangeListener
         * imports it from Companion.
         */
        fun ToneTuningFragment.setTuneForPage(position: Int) {
            this.setClickListenerForPage(position)
        }
    }

    // 根据页面位置设置点击监听器
    private fun setClickListenerForPage(position: Int) {
        // The image is updated before the listener is chosen; for positions outside 0–3, both
        // steps leave the current state unchanged.
        setImageBasedOnValue(position)
        val activity = context as FragmentActivity

        val tone = binding.Tone
        // VIP and unlock status are checked at click time, not when the page is selected. For
        // example, at position 1 a locked non-VIP user opens VipFragment, while an unlocked one
        // launches Tab4Layout with "uk".
        val clickListener: View.OnClickListener = when (position) {
            0 -> {
                val action: (View) -> Unit = {
                    if (AhzyCommonHelper.isVip(context) || LoginStatusHelper.isUnlocked()) {
                        Tab4Layout.Launcher.launch(context, "gt")
                    } else {
                        VipFragment.start(context)
                    }
                }
                GuardedClickListener(action, tone)
            }
            1 -> {
                val action: (View) -> Unit = {
                    if (AhzyCommonHelper.isVip(context) || LoginStatusHelper.isUnlocked()) {
                        Tab4Layout.Launcher.launch(context, "uk")
                    } else {
                        VipFragment.start(context)
                    }
                }
                GuardedClickListener2(action, tone)
            }
            2 -> {
                val action: (View) -> Unit = {
                    if (AhzyCommonHelper.isVip(context) || LoginStatusHelper.isUnlocked()) {
                        Tab4Layout.Launcher.launch(context, "bs")
                    } else {
                        VipFragment.start(context)
                    }
                }
                GuardedClickListener3(action, tone)
            }
            3 -> {
                val action: (View) -> Unit = {
                    if (AhzyCommonHelper.isVip(context) || LoginStatusHelper.isUnlocked()) {
                        Tab4Layout.Launcher.launch(context, "se")
                    } else {
                        VipFragment.start(context)
                    }
                }
                GuardedClickListener4(action, tone)
            }
            else -> return
        }
        // Replaces the previous listener, so only the current page's action fires on Tone.
        tone.setOnClickListener(clickListener)
    }

    /**
     * Maps page 0–3 to its drawable and leaves the image unchanged for any other value;
     * R.id.imageView is looked up on every call.
     */
    fun setImageBasedOnValue(value: Int) {
        val tpImageView: ImageView = findViewById(R.id.imageView)
        val resourceId = when (value) {
            0 -> R.drawable.ic_tone_guitar
            1 -> R.drawable.ic_tone_bheap
            2 -> R.drawable.ic_tone_culi
            3 -> R.drawable.ic_tone_sy
            else -> return
        }
        tpImageView.setImageResource(resourceId)
    }
}
