/*
 * Runs a metronome screen. A CountDownTimer ticks every 10 ms and reads the tempo, beat count and
 * duration from the view model's beatData. When a beat interval has passed it plays the next
 * loaded sample, moves the highlight along the row of MusicSymbolView children, and can flash the
 * torch and vibrate. The dialogs and the +/- buttons write into beatData; its observer rebuilds
 * the symbol row and restarts a running timer. The noteList observer reloads SoundPool samples,
 * and finish() stops playback and releases sound, vibration and torch resources.
 */
package com.music.module.rhythm

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Point
import android.graphics.Shader
import android.media.SoundPool
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextPaint
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.util.ScreenUtil
import com.ahzy.huifualipay.DensityUtil
import com.music.R
import com.music.data.adapter.CBPageAdapter
import com.music.data.adapter.Holder
import com.music.data.bean.SpeedEntity
import com.music.databinding.ActivityRhythmBinding
import com.music.module.dialog.BeatDialog
import com.music.module.dialog.BpmDialog
import com.music.module.dialog.NoteDialog
import com.music.module.dialog.SpeedDialog
import com.music.module.dialog.TimerDialog
import com.music.utils.FlashHelper
import com.music.utils.MusicSettings
import com.music.view.BannerLayoutListener
import com.music.view.BannerPage
import com.music.view.BannerScrollListener
import com.music.view.MusicSymbolView
import com.music.view.PlayOvalView
import com.music.view.PlayRectView
import config.AppConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.UserPrefs
import statusbar.StatusBarHelper
import toast.ToastHelper

class RhythmActivity : BaseVMActivity<ActivityRhythmBinding, RhythmViewModel>() {

    override val viewModel: RhythmViewModel by viewModel()

    private val flashHelper by lazy { FlashHelper(this) }
    private val vibrator by lazy { getSystemService(VIBRATOR_SERVICE) as Vibrator }
    /**
     * Seconds left in the countdown, starting at AppConfig.defaultTime minutes; recomputed each
     * tick and reset by the speed and timer dialogs.
     */
    private var remainingSeconds = AppConfig.defaultTime * 60
    private val soundPool by lazy {
        SoundPool.Builder().build()
    }
    /**
     * IDs returned by soundPool.load for the current notes, played in turn by playIndex.
     */
    private val soundIds = arrayListOf<Int>()
    /**
     * Stream of the most recent play call, so stopPlayback can stop that sound.
     */
    private var streamId = 0
    /**
     * Tempo ramp chosen in SpeedDialog; null means the tempo stays fixed. It is cleared whenever
     * the timer finishes.
     */
    private var currentSpeed: SpeedEntity? = null
    /**
     * Milliseconds counted by the timer since the countdown was last reset, growing by tickStep
     * per tick.
     */
    private var elapsedMs = 0
    private val tickStep = 10 // 计时器步进（毫秒）
    /**
     * Set by the load-complete listener; no beat sounds or highlights until it is true.
     */
    private var soundReady = false
    /**
     * Wall-clock time of the last played beat; beats are spaced from this, not from elapsedMs.
     */
    private var lastBeatTime = 0L // 记录最后一次节拍时间

    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
            activityResultRegistry
        )
    }

    /**
     * Total duration Long.MAX_VALUE keeps it ticking until cancelled; onFinish is called by hand
     * to clear playback state.
     */
    private val beatTimer: CountDownTimer = object : CountDownTimer(Long.MAX_VALUE, tickStep.toLong()) {
        override fun onTick(millisUntilFinished: Long) {
            elapsedMs += tickStep
            // Torch is switched off on every tick, so a beat flash lasts about one 10 ms step.
            flashHelper.setFlash(false)

            val beatData = viewModel.beatData.value!!
            // Duration in minutes converted to ms; time 5 gives 300000.
            val totalMs = beatData.time * 60 * 1000
            val remainMs = totalMs - elapsedMs
            remainingSeconds = remainMs / 1000
            viewModel.formatTime(remainingSeconds)
            // Integer division truncates toward zero, so this turns negative only once elapsedMs
            // passes totalMs by at least 1000; with time 1, playback stops at 61000 ms.
            if (remainingSeconds < 0) {
                stopPlayback()
                viewModel.beatData.value!!.time = AppConfig.defaultTime
                currentSpeed = null // 倒计时结束时重置速度
                elapsedMs = 0
                return
            }

            currentSpeed?.let {
                it.passTime += tickStep
                // Whole ramp steps elapsed: with perMinute 2, passTime of 120000 ms gives 1, the
                // bpm rises by one bpmStep and passTime restarts at zero.
                val passMinute = it.passTime / 1000 / 60 / it.perMinute
                if (MusicSettings.getSpeedTime(it) >= 0 && passMinute > 0) {
                    it.passTime = 0
                    // Reassigning the value notifies observers of the raised tempo.
                    viewModel.beatData.value = viewModel.beatData.value!!.apply {
                        bpm += it.bpmStep * passMinute
                    }
                }
            }

            // Beat spacing in ms; 120 bpm gives 500. With 10 ms ticks, each beat lands within
            // about one tick of this.
            val intervalMs = 60000L / viewModel.beatData.value!!.bpm
            val currentTime = System.currentTimeMillis()

            // 使用系统时间判断是否到达下一拍
            if (currentTime - lastBeatTime >= intervalMs) {
                lastBeatTime = currentTime

                if (soundIds.isNotEmpty() && soundReady) {
                    // Samples are cycled: with 3 notes, beats use samples 0, 1, 2, 0, …
                    val id = soundIds[playIndex % soundIds.size]
                    streamId = soundPool.play(id, 1f, 1f, 0, 0, 1f)
                    playIndex++
                    binding.musicSymbol.getChildAt((if (beatIndex - 1 < 0) binding.musicSymbol.childCount else beatIndex) - 1)
                        .let { it as MusicSymbolView }
                        .setImageSymbol(0)
                    binding.musicSymbol.getChildAt(beatIndex).let { it as MusicSymbolView }
                        .setImageSymbol(R.drawable.image_music_symbol_3)
                    // Advances and wraps; with 4 symbols, 3 becomes 0.
                    beatIndex = ++beatIndex % binding.musicSymbol.childCount

                    // Light and vibrate settings are read from prefs once, on the first beat that
                    // needs them, and cached in MusicSettings.
                    if (MusicSettings.lightEnabled == null) {
                        MusicSettings.lightEnabled = UserPrefs.getPrefs(application).getBoolean("SP_LIGHT", false)
                    }
                    if (MusicSettings.lightEnabled!!) {
                        flashHelper.setFlash(true)
                    }
                    if (MusicSettings.vibrateEnabled == null) {
                        MusicSettings.vibrateEnabled = UserPrefs.getPrefs(application).getBoolean("SP_VIBRATE", false)
                    }
                    if (MusicSettings.vibrateEnabled!!) {
                        // VibrationEffect needs API 26; older devices use the plain duration
                        // overload.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(VibrationEffect.createOneShot(40L, VibrationEffect.DEFAULT_AMPLITUDE))
                        } else {
                            vibrator.vibrate(40L)
                        }
                    }
                }
            }
        }

        override fun onFinish() {
            flashHelper.setFlash(false)
            // Same wrap-around as in onTick; the safe cast skips the reset when no such child
            // exists.
            val lastIndex = (if (beatIndex - 1 < 0) binding.musicSymbol.childCount else beatIndex) - 1
            (binding.musicSymbol.getChildAt(lastIndex) as? MusicSymbolView)?.setImageSymbol(0)
            // Marks playback stopped; clickPlay relies on this flag to toggle.
            viewModel.enabled.value = false
            // 定时器结束时重置速度调节器状态
            currentSpeed = null
        }
    }

    /**
     * Index of the symbol to highlight on the next beat.
     */
    private var beatIndex = DEFAULT_PLAY_INDEX
    private var playIndex = DEFAULT_PLAY_INDEX

    fun clickBpmPlus(view: View) {
        changeBpm(1)
    }

    fun clickBpmMinus(view: View) {
        changeBpm(-1)
    }

    /**
     * Steps the tempo by delta, ignoring changes that would leave
     * AppConfig.frequencyMin..frequencyMax.
     */
    fun changeBpm(delta: Int) {
        val value = viewModel.beatData.value!!.bpm + delta
        if (value in AppConfig.frequencyMin..AppConfig.frequencyMax) {
            viewModel.beatData.value = viewModel.beatData.value!!.apply {
                bpm += delta
            }
        }
    }

    /**
     * Keeps at most three saved tempos, newest first, as one comma-separated pref; with 90,100,110
     * saved, saving 120 stores "120,90,100". A tempo already saved is left where it is, and the
     * list is published to tagList either way.
     */
    fun clickSave(view: View) {
        val newBpm = viewModel.beatData.value?.bpm.toString()
        val saveArr = MusicSettings.getSaveList(application).let {
            it ?: listOf()
        }.toMutableList()
        val index = saveArr.indexOf(newBpm)
        if (index < 0) {
            var saveStr = newBpm
            if (saveArr.isNotEmpty()) {
                saveStr = "$newBpm,${saveArr[0]}"
            }
            if (saveArr.size > 1) {
                saveStr = "$saveStr,${saveArr[1]}"
            }

            saveArr.clear()
            // If the commit fails, the shown list holds only the new tempo.
            if (UserPrefs.getPrefs(application).edit().putString("sp_save_bpm_string_value", saveStr).commit()) {
                saveArr.addAll(saveStr.split(","))
            } else {
                saveArr.add(newBpm)
            }
        }
        viewModel.tagList.value = saveArr
        ToastHelper.show(this, "恭喜您！保存成功")
    }

    /**
     * Toggles playback. playing is read before stopPlayback, because onFinish sets enabled to
     * false.
     */
    fun clickPlay(view: View) {
        val playing = viewModel.enabled.value ?: false
        stopPlayback()
        if (!playing) {
            // Highlighting restarts from the first symbol.
            beatIndex = DEFAULT_PLAY_INDEX
            // 启动新定时器前再次确保旧定时器已停止
            stopPlayback()
            beatTimer.cancel()
            beatTimer.onFinish()
            beatTimer.start()
            viewModel.enabled.value = true
        }
    }

    /**
     * Cancels ticks, runs onFinish to clear the highlight, flag and speed ramp, then stops the
     * last sound.
     */
    private fun stopPlayback() {
        beatTimer.cancel()
        beatTimer.onFinish()
        soundPool.stop(streamId)
    }

    /**
     * Opened from the banner pages' bpm click; the chosen tempo replaces beatData's bpm.
     */
    private fun clickBpm() {
        BpmDialog(viewModel.beatData.value?.bpm) { bpm ->
            viewModel.beatData.value = viewModel.beatData.value!!.apply { this.bpm = bpm }
        }.show(supportFragmentManager, "bpm")
    }

    fun clickBeat(view: View) {
        BeatDialog(viewModel.beatData.value!!.beat, viewModel.beatData.value!!.note) { beat, note ->
            viewModel.beatData.value = viewModel.beatData.value!!.apply {
                this.beat = beat
                this.note = note
            }
        }.show(supportFragmentManager, "beat")
    }

    fun clickSpeed(view: View) {
        SpeedDialog { speed ->
            val time = MusicSettings.getSpeedTime(speed) / 60
            remainingSeconds = time * 60
            elapsedMs = 0
            viewModel.formatTime(remainingSeconds)
            currentSpeed = speed
            viewModel.beatData.value = viewModel.beatData.value!!.apply {
                this.bpm = speed.bpmStart
                this.time = time
            }
        }.show(supportFragmentManager, "speed")
    }

    fun clickTimer(view: View) {
        // Sets a fixed-tempo countdown of the chosen minutes and drops any ramp.
        TimerDialog { time ->
            remainingSeconds = time * 60
            elapsedMs = 0
            viewModel.formatTime(remainingSeconds)
            currentSpeed = null
            viewModel.beatData.value = viewModel.beatData.value!!.apply {
                this.time = time
            }
        }.show(supportFragmentManager, "timer")
    }

    fun clickYinse(view: View) {
        // Setting noteList triggers the observer in initData, which reloads the samples.
        NoteDialog {
            viewModel.noteList.value = it
        }.show(supportFragmentManager, "note")
    }

    override fun onBackPressed() {
        finish()
    }

    override fun onDestroy() {
        // Routes through finish so resources are released however the activity ends.
        finish()
        super.onDestroy()
    }

    /**
     * Stops playback, then releases the sound pool, vibrator and torch callback before finishing.
     */
    override fun finish() {
        stopPlayback()
        soundPool.release()
        vibrator.cancel()
        flashHelper.setFlash(false)
        flashHelper.enabled = false
        flashHelper.cameraManager?.unregisterTorchCallback(flashHelper.torchCallback)
        flashHelper.cameraManager = null
        super.finish()
    }

    /**
     * Builds a two-page, non-looping banner of oval and rect player views, then paints tvBeat with
     * a gradient.
     */
    override fun initView() {
        super.initView()
        binding.apply {
            val beatSymbolArray: ArrayList<BannerPage> = ArrayList<BannerPage>()
            beatSymbolArray.add(PlayOvalView(this.playBanner.context))
            beatSymbolArray.add(PlayRectView(this.playBanner.context))
            beatSymbolArray.forEach { it.setOnBpmClick { clickBpm() } }
            val creator: com.music.data.adapter.CBViewHolderCreator =
                object : com.music.data.adapter.CBViewHolderCreator {
                    override fun getLayoutId(): Int {
                        return R.layout.guide_item_page
                    }

                    override fun createHolder(itemView: View?): Holder<BannerPage> {
                        return object : Holder<BannerPage>(itemView) {
                            override fun initView(itemView: View) {}

                            override fun updateUI(data: BannerPage) {
                                (this.itemView as ViewGroup).apply {
                                    removeAllViews()
                                    addView(data.getView())
                                }
                            }
                        }
                    }
                }
            this.playBanner.data = beatSymbolArray
            this.playBanner.pageAdapter = CBPageAdapter(creator, beatSymbolArray, this.playBanner.canLoop)
            this.playBanner.loopViewPager.adapter = this.playBanner.pageAdapter
            this.playBanner.indicatorResources?.let { this.playBanner.setIndicators(it) }
            // When looping, the first real item sits after one copy of the data.
            this.playBanner.loopHelper.firstItemPos =
                if (this.playBanner.canLoop) this.playBanner.data.size else 0
            // 绑定分页滚动辅助
            val pagerHelper = this.playBanner.loopHelper
            val viewPager = this.playBanner.loopViewPager
            if (viewPager != null) {
                pagerHelper.recyclerView = viewPager
                viewPager.addOnScrollListener(BannerScrollListener(pagerHelper, viewPager))
                pagerHelper.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(BannerLayoutListener(pagerHelper))
                pagerHelper.snapHelper.attachToRecyclerView(viewPager)
            }
            this.playBanner.setIndicators(
                intArrayOf(
                    R.drawable.guide_indicator_unselect,
                    R.drawable.guide_indicator_select
                )
            )
            // Looping is turned off after the adapter is built, so the adapter is updated and the
            // pager is moved to page 0.
            this.playBanner.canLoop = false
            this.playBanner.pageAdapter.setCanLoop(false)
            this.playBanner.loopViewPager.adapter?.notifyDataSetChanged()
            this.playBanner.indicatorResources?.let { this.playBanner.setIndicators(it) }
            this.playBanner.loopHelper.setCurrentItem(
                if (this.playBanner.canLoop) this.playBanner.data.size else 0, false
            )
            val pageChangeListener = object : com.music.data.adapter.OnPageChangeListener {
                override fun onPageSelected(index: Int) {}

                override fun onPageScrolled(
                    leftItem: Int, rightItem: Int, positionOffset: Float, offsetPx: Int
                ) {
                    // Scroll indices are checked against the page list; the left page fades to 1 -
                    // offset as the right rises to offset.
                    if (leftItem < beatSymbolArray.size && rightItem < beatSymbolArray.size) {
                        beatSymbolArray[leftItem].setCurrent(1 - positionOffset)
                        beatSymbolArray[rightItem].setCurrent(positionOffset)
                    }
                }
            }
            this.playBanner.onPageChangeListener = pageChangeListener
            val indicatorListener = this.playBanner.pageChangeListener
            // Page changes go through the indicator listener when one exists, otherwise straight
            // to the loop helper.
            if (indicatorListener != null) {
                indicatorListener.setOnPageChangeListener(pageChangeListener)
            } else {
                this.playBanner.loopHelper.onPageChangeListener = pageChangeListener
            }
            val textWidth = binding.tvBeat.paint.measureText(binding.tvBeat.text.toString())
            val textHeight = DensityUtil.dp2px(this@RhythmActivity, 24F).toFloat()

            // Gradient spans the measured text width and a 24 dp height; CLAMP holds the end
            // colours beyond it.
            val textShader = LinearGradient(
                0f,
                0f,
                textWidth,
                textHeight,
                Color.parseColor("#2D83FE"),
                Color.parseColor("#47F9A6"),
                Shader.TileMode.CLAMP
            )
            val paint: TextPaint = binding.tvBeat.getPaint()
            paint.shader = textShader
            binding.tvBeat.paint.set(paint)
        }
    }

    /**
     * Binds the data-binding variables and installs the tempo and note observers.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.apply {
            lifecycleOwner = this@RhythmActivity
            viewModel = this@RhythmActivity.viewModel
            page = this@RhythmActivity
        }
        StatusBarHelper.setup(this)
        lifecycle.addObserver(loginObserver)

        viewModel.beatData.observe(this) {
            // The symbol row is rebuilt only when the beat count changes.
            if (binding.musicSymbol.childCount != it.beat
            ) {
                val enabled = viewModel.enabled.value ?: false
                binding.musicSymbol.apply {
                    if (childCount != it.beat) {
                        var itemWidth = DensityUtil.dp2px(this@RhythmActivity, 58F)
                        val itemStep = DensityUtil.dp2px(this@RhythmActivity, 60F)
                        val itemSmallWidth = DensityUtil.dp2px(this@RhythmActivity, 50F)
                        val itemSmallStep = DensityUtil.dp2px(this@RhythmActivity, 10F)
                        val itemMargin = DensityUtil.dp2px(this@RhythmActivity, 6F)
                        val wm: WindowManager =
                            this@RhythmActivity.getSystemService(WINDOW_SERVICE) as WindowManager
                        val size = Point()
                        wm.defaultDisplay.getSize(size)
                        val totalWidth = size.x - DensityUtil.dp2px(this@RhythmActivity, 30F)

                        var finalMargin = itemMargin / 2
                        // Chooses sizes: 58 dp items with 60 dp gaps if they fit, e.g. 4 beats
                        // need (58+60)*4-60 = 412 dp; otherwise 50 dp items with 10 dp gaps (230
                        // dp for 4); otherwise width 0 with weight 1, so the items share the row.
                        if ((itemWidth + itemStep) * it.beat - itemStep <= totalWidth) {
                            finalMargin = itemStep / 2
                        } else if ((itemSmallWidth + itemSmallStep) * it.beat - itemSmallStep <= totalWidth) {
                            itemWidth = itemSmallWidth
                            finalMargin = itemSmallStep / 2
                        } else {
                            if (it.beat > 12) {
                                finalMargin = itemMargin / 3
                            }
                            itemWidth = 0
                        }

                        removeAllViews()
                        for (i in 1..it.beat) {
                            addView(
                                MusicSymbolView(this@RhythmActivity),
                                LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT)
                                    .apply {
                                        weight = if (itemWidth > 0) {
                                            0f
                                        } else {
                                            1f
                                        }
                                        // Each side gets half the chosen gap.
                                        marginStart = finalMargin
                                        marginEnd = finalMargin
                                    })
                        }
                    }
                }
                // A running timer is restarted so beatIndex stays within the new child count.
                if (enabled) {
                    beatIndex = DEFAULT_PLAY_INDEX
                    stopPlayback()
                    beatTimer.cancel()
                    beatTimer.onFinish()
                    beatTimer.start()
                    viewModel.enabled.value = true
                }
            }
        }
        viewModel.noteList.observe(this) {
            // Old samples are unloaded before the new set is loaded.
            soundIds.forEach { soundPool.unload(it) }
            soundIds.clear()
            viewModel.noteList.value?.let {
                playIndex = DEFAULT_PLAY_INDEX
                soundReady = false
                var firstSoundId: Int? = null
                it.noteList.forEach { note ->
                    val soundId = soundPool.load(this, note.noteRaw, 1)
                    soundIds.add(soundId)
                    if (firstSoundId == null) {
                        firstSoundId = soundId
                    }
                }
                // 只检测第一个音效的加载结果
                soundPool.setOnLoadCompleteListener { _, sampleId, status ->
                    if (sampleId == firstSoundId) {
                        soundReady = status == 0
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // User and premium state are refreshed each time the screen comes back.
        viewModel.user.value = UserPrefs.getUser(application)
        viewModel.premium.value = ScreenUtil.isPremium()
    }

    companion object {
        const val DEFAULT_PLAY_INDEX = 0
    }
}
