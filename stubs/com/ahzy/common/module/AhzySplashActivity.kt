// Stand-in for the company framework's splash screen (com.ahzy.common). It shows getLayoutId(),
// advances progress from 0 to 100, then goes on to navigateToNextScreen() and closes. Ads are not
// rebuilt: the ad slots are asked for (prepareAds, buildAdSlots) but nothing is loaded or shown.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdSlot(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progressData = MutableLiveData(0)
    private val handler = Handler(Looper.getMainLooper())

    /** Splash progress in percent. */
    val progress: LiveData<Int>
        get() = progressData

    private val step = object : Runnable {
        override fun run() {
            val next = (progressData.value ?: 0) + PROGRESS_STEP
            progressData.value = next.coerceAtMost(100)
            if (next < 100) {
                handler.postDelayed(this, STEP_MS)
            } else {
                navigateToNextScreen()
                finish()
            }
        }
    }

    abstract fun getLayoutId(): Int

    open fun prepareAds() {}

    open fun buildAdSlots(): ArrayList<AdSlot> = arrayListOf()

    open fun navigateToNextScreen() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        prepareAds()
        buildAdSlots()
        handler.postDelayed(step, STEP_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }

    private companion object {
        const val PROGRESS_STEP = 10
        const val STEP_MS = 100L
    }
}
