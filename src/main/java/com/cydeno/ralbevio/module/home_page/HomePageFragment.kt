/*
 * Builds the home page of a sound-effect app. After the base fragment creates the view,
 * onViewCreated2 binds the fragment and view model to the layout. It then fills a paged banner
 * with two fixed pages of six tracks each, shows an identity-check dialog under audit conditions,
 * and starts a 24-hour countdown. The countdown coroutine runs until the view's lifecycle is
 * destroyed. onDestroy releases the view model's media player, and onResume loads an interstitial
 * ad once whenever the view model's showVipTip flag is true.
 */
package com.cydeno.ralbevio.module.home_page

import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.r
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.ChannelHelper
import com.ahzy.common.util.AuditUtil
import com.ahzy.idcardcheck.IdCardCheckDialog
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.data.bean.SoundEffectBannerBean
import com.cydeno.ralbevio.data.bean.SoundEffectBean
import com.cydeno.ralbevio.databinding.FragmentHomePageBinding
import com.cydeno.ralbevio.databinding.ItemSoundEffectBannerBinding
import com.cydeno.ralbevio.module.base.MYBaseFragment
import com.cydeno.ralbevio.util.AdLoader
import com.rainy.dialog.DialogFactory
import com.rainy.utils.ContextHolder
import com.rainy.utils.MainHandler
import com.rainy.utils.UiAction
import com.to.aboomy.pager2banner.ScaleInTransformer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.viewmodel.ext.android.viewModel
import pagerindicator.IndicatorView
import preference.PreferenceUtil

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * Koin resolves the view model lazily on first access, and getViewModel hands this same
     * instance to the base fragment.
     */
    private val vm by viewModel<HomePageViewModel>()

    override fun getViewModel(): HomePageViewModel = vm

    /**
     * The steps run in a fixed order: bind the layout, build the banner, check the audit state,
     * then start the countdown.
     */
    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // refresh the views while the fragment is active.
        binding.lifecycleOwner = this
        // The null-safe call skips the title when the base fragment has no top bar.
        topBar?.setTitle("")

        // 设置banner
        val dataList = listOf(
            SoundEffectBannerBean(
                listOf(
                    SoundEffectBean(
                        title = "bath with a swing",
                        musicRaw = R.raw.bath_with_a_swing,
                        desc = "旋律｜钢琴",
                        playCount = 14159,
                        bgImg = R.drawable.iv_music_1
                    ),
                    SoundEffectBean(
                        title = "放松轻柔旋律",
                        musicRaw = R.raw.virus,
                        desc = "旋律｜钢琴",
                        playCount = 26535,
                        bgImg = R.drawable.iv_music_5
                    ),
                    SoundEffectBean(
                        title = "干净优雅旋律",
                        musicRaw = R.raw.telluride,
                        desc = "旋律｜钢琴",
                        playCount = 89793,
                        bgImg = R.drawable.iv_music_6
                    ),
                    SoundEffectBean(
                        title = "黑暗钢琴旋律",
                        musicRaw = R.raw.the_geese_27s_song,
                        desc = "旋律｜钢琴",
                        playCount = 23846,
                        bgImg = R.drawable.iv_music_7
                    ),
                    SoundEffectBean(
                        title = "婚礼开场旋律",
                        musicRaw = R.raw.the_cicada,
                        desc = "旋律｜钢琴",
                        playCount = 26433,
                        bgImg = R.drawable.iv_music_8
                    ),
                    SoundEffectBean(
                        title = "爵士即兴小调旋律",
                        musicRaw = R.raw.the_string,
                        desc = "旋律｜钢琴",
                        playCount = 83279,
                        bgImg = R.drawable.iv_music_9
                    ),
                )
            ),
            SoundEffectBannerBean(
                listOf(
                    SoundEffectBean(
                        title = "天黑不哭",
                        musicRaw = R.raw.coexistence_of_income_and_loss,
                        desc = "旋律｜钢琴",
                        playCount = 50288,
                        bgImg = R.drawable.iv_music_10
                    ),
                    SoundEffectBean(
                        title = "温暖旋律",
                        musicRaw = R.raw.feeling_of_rain,
                        desc = "旋律｜钢琴",
                        playCount = 41971,
                        bgImg = R.drawable.iv_music_11
                    ),
                    SoundEffectBean(
                        title = "心桥旋律",
                        musicRaw = R.raw.mirror,
                        desc = "旋律｜钢琴",
                        playCount = 69399,
                        bgImg = R.drawable.iv_music_12
                    ),
                    SoundEffectBean(
                        title = "优美旋律",
                        musicRaw = R.raw.facade,
                        desc = "旋律｜钢琴",
                        playCount = 37510,
                        bgImg = R.drawable._45b2d7dc06
                    ),
                    SoundEffectBean(
                        title = "优美循环旋律",
                        musicRaw = R.raw.schumann_lumpsnoellencorylus,
                        desc = "旋律｜钢琴",
                        playCount = 58209,
                        bgImg = R.drawable.iv_music_2
                    ),
                    SoundEffectBean(
                        title = "忧伤旋律",
                        musicRaw = R.raw.signed_due_northeastern_civil_war,
                        desc = "旋律｜钢琴",
                        playCount = 74944,
                        bgImg = R.drawable.iv_music_3
                    )
                )
            ),
        )
        // 创建adapter
        val adapter = object : CommonAdapter<SoundEffectBannerBean>(
            diffUtil = ListHelper.getSimpleItemCallback(),
            itemHandler = androidx.camera.core.internal.BannerPageClickHandler()
        ) {
            // Each outer item, meaning one banner page, is inflated from this layout and holds its
            // own RecyclerView.
            override fun getLayoutId(): Int {
                return R.layout.item_sound_effect_banner;
            }

            // On every bind, a new two-column grid manager and a new inner adapter are created,
            // then filled with the tracks of dataList[position]. This works only because position
            // indexes the same list passed to submitList below. For example, position 1 shows the
            // second page's six tracks as three rows of two.
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // The base adapter binds the outer item first, so the cast binding below is
                // already set up.
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemSoundEffectBannerBinding).apply {
                    // 给列表设置布局管理器
                    recyclerView.layoutManager = GridLayoutManager(
                        requireContext(),
                        2,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    // 给列表设置适配器
                    recyclerView.adapter = object : CommonAdapter<SoundEffectBean>(
                        diffUtil = ListHelper.getSimpleItemCallback(),
                        itemHandler = SoundEffectItemHandler(this@HomePageFragment)
                    ) {
                        override fun getLayoutId(): Int {
                            return R.layout.item_sound_effect;
                        }
                    };
                    (recyclerView.adapter as CommonAdapter<SoundEffectBean>).submitList(
                        dataList[position].soundEffectList
                    )
                }
            }
        }
        // Two pages are submitted, so the banner and its indicator show two positions.
        adapter.submitList(dataList)
        val indicator = IndicatorView(requireContext())
        indicator.apply {
            // 设置indicator属性
            normalColor = Color.parseColor("#E2E2E2")
            selectedColor = Color.parseColor("#999999")
            radius = 2F
        }
        binding.banner.apply {
            g = 10000L
            // The scale-in transformer is applied to the banner's inner ViewPager2 pages as they
            // scroll.
            viewPager2.setPageTransformer(ScaleInTransformer())
            // Any indicator attached earlier is removed first, so re-running this setup does not
            // stack a second indicator view in the banner.
            c?.let {
                // 移除之前的indicator
                removeView(it.view)
            }
            // 给banner设置indicator
            c = indicator
            // 给banner设置indicator显示的位置
            addView(indicator.view, c.params)
            // 给banner设置适配器
            setAdapter(adapter)
        }

        // The identity dialog appears only when the app is auditing, the channel is "huawei" and
        // the SUCCESSFUL_CERTIFICATION preference is not yet true.
        if (AuditUtil.isAuditing()) {
            if (ChannelHelper.getChannel(requireActivity()) == "huawei") {
                val activity = requireActivity()
                // 未完成实名认证时弹出认证对话框
                if (!PreferenceUtil.getBoolean(activity, "SUCCESSFUL_CERTIFICATION", false)) {
                    if (!AuditUtil.isAuditing()) {
                        throw IllegalStateException("应用审核状态下才允许使用")
                    }
                    // The first callback asks the user to finish identity verification. The second
                    // callback does nothing, and the view model is passed through to the dialog.
                    DialogFactory.create(
                        IdCardCheckDialog(
                            activity,
                            {
                                // A Toast has to be shown from the main thread, so the looper of
                                // the current thread is compared with the main looper.
                                if (Looper.getMainLooper() == Looper.myLooper()) {
                                    Toast.makeText(
                                        ContextHolder.context,
                                        "请先完成身份认证才可以正常使用!",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    // Off the main thread, the work is posted to the main handler
                                    // instead of showing the toast directly.
                                    val action = UiAction(0)
                                    MainHandler.handler.post(r(action, 2))
                                }
                            },
                            { _, _ ->

                            },
                            viewModel
                        )
                    ).show(activity)
                }
            }
        }

        var job: Job? = null
        try {
            val hour = 24
            // 24 hours gives 86400 seconds as the starting count.
            var total = hour * 60 * 60
            job = GlobalScope.launch {
                while (total > 0) {
                    // Example: total = 3725 gives 1 hour, 3725 % 3600 / 60 = 2 minutes and 3725 %
                    // 60 = 5 seconds, shown as 01, 02, 05. The start value 86400 shows as 24, 00,
                    // 00.
                    val hourCount = total / 60 / 60
                    val minuteCount = total % 3600 / 60
                    val secondCount = total % 60
                    // GlobalScope.launch without a dispatcher runs on Dispatchers.Default, so the
                    // text views are updated by switching to the main dispatcher.
                    withContext(Dispatchers.Main) {
                        binding.tvHour.text = String.format("%02d", hourCount)
                        binding.tvMinute.text = String.format("%02d", minuteCount)
                        binding.tvSecond.text = String.format("%02d", secondCount)
                    }
                    // The value is shown before the one-second wait and decrement, so the last
                    // value displayed is 00:00:01, after which the loop ends at 0.
                    delay(1000L)
                    total--
                }
                if (total == 0) {
                    job?.cancel()
                }
            }
            // The observer is tied to the view lifecycle rather than the fragment's, so the
            // coroutine is cancelled once the view and its binding are destroyed.
            viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    job?.cancel()
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 在页面销毁时，释放音频播放器
     */
    override fun onDestroy() {
        super.onDestroy()
        // The media player is released when the fragment itself is destroyed; if the view model
        // holds no player, the call is skipped.
        viewModel.mediaPlayer?.release()
    }

    /**
     * Returns false to the base fragment's isSoundBannerEnabled hook for this page.
     */
    override fun isSoundBannerEnabled() = false

    override fun onResume() {
        super.onResume()
        // Comparing with true also covers a null LiveData value. The flag is cleared before the ad
        // loads, so one set flag yields one interstitial load.
        if (viewModel.showVipTip.value == true) {
            viewModel.showVipTip.value = false
            // The ad completion callback is empty, so nothing follows the ad on this page.
            AdLoader.loadInterstitialAD(this) {

            }
        }
    }

    object Factory {

        /**
         * Stores the given position in the arguments under the "position" key; the code in this
         * fragment never reads that argument back.
         */
        fun newInstance(position: Int): HomePageFragment {
            val fragment =
                HomePageFragment()
            val bundle = Bundle()
            bundle.putInt("position",position)
            fragment.arguments = bundle
            return fragment
        }
    }

    companion object {
        /**
         * DEFAULT_VALUE is 0 and is not referenced by any code in this fragment.
         */
        const val DEFAULT_VALUE = 0
    }
}
