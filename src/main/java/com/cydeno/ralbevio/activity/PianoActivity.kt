/*
 * Landscape, full-screen piano screen whose back button and vibration toggle are wired to the
 * piano views. On setup it loads the piano interstitial. For a logged-in non-VIP user only, it
 * also starts a main-thread runnable that reschedules itself and counts seconds. At set counts the
 * runnable interrupts play with a VIP-or-ad dialog or a reward ad. The tick counter and the
 * adAllowed flag are shared between setup and that runnable, and onDestroy removes the runnable so
 * the loop stops with the activity.
 */
package com.cydeno.ralbevio.activity

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.ahzy.base.arch.BaseActivity
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.util.LoginStatusHelper
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.cydeno.ralbevio.R
import com.ralbevio.databinding.ActivityPianoBinding
import com.ralbevio.databinding.DialogPianoBinding
import com.cydeno.ralbevio.utils.AdHelper
import com.cydeno.ralbevio.utils.ViewClickHelper
import com.cydeno.ralbevio.view.PianoControlView
import com.rainy.dialog.bindDialog
import me.jessyan.autosize.internal.CustomAdapt

class PianoActivity : BaseActivity<ActivityPianoBinding>(), CustomAdapt {
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Kept so onDestroy can remove this same instance; it stays null when the user was logged out
     * or VIP at setup, so then no loop runs.
     */
    private var tickRunnable: Runnable? = null
    /**
     * Cleared after the first dialog and never set back here, so the dialog appears at most once
     * per activity instance.
     */
    private var adAllowed = true
    private var tickCount = INITIAL_VALUE

    override fun initWindow(bundle: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        try {
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fullScreen(true)
                .navigationBarDarkIcon(true)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init()
        } catch (e: Exception) {
            e.toString()
        }
        AdHelper.load(this, "inter_piano")
        // Logged-out and VIP users get no timer at all. The checks inside run() also skip ads if
        // either status changes later, while the loop keeps ticking.
        if (!LoginStatusHelper.isLogin()) return
        if (AhzyCommonHelper.isVip(this)) return

        // 每秒计数一次，到达阈值后弹出提示框或展示广告
        tickRunnable = object : Runnable {
            // Runs on the main looper about once a second. After more than 60 ticks, a
            // non-cancelable, centered dialog offers VIP or a reward ad, once; after that the
            // reward ad shows every 600 ticks. The count resets to 0 each time.
            override fun run() {
                tickCount++
                if (LoginStatusHelper.isLogin() && !AhzyCommonHelper.isVip(this@PianoActivity)) {
                    // The test is strictly greater than 60, so the dialog first appears on tick
                    // 61. The first tick comes from the immediate post, and later ticks follow
                    // every 1000 ms.
                    if (adAllowed && tickCount > 60) {
                        adAllowed = false
                        tickCount = INITIAL_VALUE
                        val showAdAction: () -> Unit = {
                            AdHelper.show(this@PianoActivity, "reward_piano_go", null)
                        }
                        bindDialog {
                            layoutId = R.layout.dialog_piano
                            setWidthScale(1.0F)
                            setCancelable(false)
                            setGravity(17)
                            onBind = { dialogBinding: DialogPianoBinding, dialog: Dialog ->
                                dialogBinding.ivClose.setOnClickListener { dialog.dismiss() }
                                dialogBinding.tvVip.setOnClickListener {
                                    AhzyCommonHelper.startVip(
                                        this@PianoActivity
                                    )
                                    dialog.dismiss()
                                }
                                dialogBinding.tvAd.setOnClickListener {
                                    showAdAction()
                                }
                            }
                        }.show(this@PianoActivity)
                    } else if (tickCount > 600) {
                        tickCount = INITIAL_VALUE
                        AdHelper.show(this@PianoActivity, "reward_piano_go", null)
                    }
                }
                // Reposts itself every time, so the loop ends only through removeCallbacks in
                // onDestroy.
                handler.postDelayed(this, 1000)
            }
        }
        tickRunnable?.let { handler.post(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        tickRunnable?.let { handler.removeCallbacks(it) }
    }

    /**
     * With AutoSize's CustomAdapt and isBaseOnWidth returning true, layouts are scaled so that the
     * screen width counts as 830 dp.
     */
    override fun getSizeInDp(): Float = 830.0F
    override fun isBaseOnWidth(): Boolean = true

    override val isImmersiveMode: Boolean
        get() = false

    override fun bindViews() {
        super.bindViews()
        val binding = getBinding()
        ViewClickHelper.click(binding.ivBack) { onBackPressed() }
        binding.controlView.setIPianoControlView(object : PianoControlView.ControlViewListener {
            override fun toggleVibration() {
                // Flips the piano view's vibration switch each time the control view's toggle is
                // pressed.
                binding.pianoView.vibSwitch = !(binding.pianoView.vibSwitch)
            }
        })
    }

    companion object {
        private const val INITIAL_VALUE = 0
    }
}
