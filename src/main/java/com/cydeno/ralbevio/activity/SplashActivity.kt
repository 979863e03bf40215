/*
 * Splash screen built on the shared splash base class. It initializes app startup and copies the
 * base class's progress value into a progress bar. When the base class asks it to navigate, it
 * sends the first launch to the guide fragment and every later launch to the main activity. Ad
 * slots are built from the configured interstitial and reward IDs.
 */
package com.cydeno.ralbevio.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.fragment.GuideFragment
import com.cydeno.ralbevio.utils.PrefsHelper
import startup.AppStartup

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppStartup.initialize(this)
        AppStartup.register(this)

        // 初始化 ProgressBar
        progressBar = findViewById(R.id.progress_bar)
        // 监听 progress 变化
        progress.observe(this) { progressValue ->
            progressBar?.progress = progressValue
        }
    }

    override fun navigateToNextScreen() {
        // 根据是否是第一次启动决定跳转到主页或引导页
        if (PrefsHelper.getPrefs(this).getBoolean("sp_first", true)) { // 获取键 "sp_first" 对应的布尔值，默认为 true
            // The flag is cleared before navigating, so the guide is shown only on the very first
            // launch.
            PrefsHelper.getPrefs(this).edit().putBoolean("sp_first", false).apply()  // 设置键 "sp_first" 对应的布尔值为 false，并应用更改
            IntentBuilder.of(this).startFragment(GuideFragment::class.java, null)
        } else {
            IntentBuilder(this).startActivity(MainActivity::class.java, null)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun prepareAds() {}

    override fun buildAdSlots(): ArrayList<AhzySplashActivity.AdSlot> {
        val slots = arrayListOf<AhzySplashActivity.AdSlot>()
        "YOUR_INTERSTITIAL_AD_ID".takeIf { it.isNotEmpty() }?.let {
            slots += AhzySplashActivity.AdSlot(arrayOf(it), TopOnGlobalCallBack.AdType.INTERSTITIAL)
        }
        "YOUR_REWARD_AD_ID".takeIf { it.isNotEmpty() }?.let {
            slots += AhzySplashActivity.AdSlot(arrayOf(it), TopOnGlobalCallBack.AdType.REWARD)
        }
        return slots
    }
}
