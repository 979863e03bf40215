/*
 * Shows the tempo on a rectangular page with a seek bar, a swinging clock and three preset
 * buttons, all tied to the activity-scoped RhythmViewModel. Observers on enabled, beatData and
 * tagList keep the swing, the seek bar and the labels in step, and init calls setData once to draw
 * the value already held. A preset tap writes a saved bpm back into beatData, and the beatData
 * observer then redraws.
 */
package com.music.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.music.R
import com.music.data.bean.BeatDataEntity
import com.music.module.rhythm.RhythmViewModel
import com.music.utils.MusicSettings

@SuppressLint("ViewConstructor")
internal class PlayRectView(context: Context) : ConstraintLayout(context, null, 0, 0), BannerPage {
    lateinit var clockView: View
    lateinit var seekBar: SeekBar
    lateinit var bpm1Tv: TextView
    lateinit var bpm2Tv: TextView
    lateinit var bpm3Tv: TextView
    lateinit var bpmLayout1: View
    lateinit var bpmLayout2: View
    lateinit var bpmLayout3: View
    lateinit var swingAnimation: Animation
    lateinit var rhythmViewModel: RhythmViewModel

    init {
        LayoutInflater.from(context).inflate(getLayoutId(), this)
        val activity = context as FragmentActivity
        clockView = findViewById(R.id.clockView)
        seekBar = findViewById(R.id.seekBar)
        bpm1Tv = findViewById(R.id.bpm1)
        bpm2Tv = findViewById(R.id.bpm2)
        bpm3Tv = findViewById(R.id.bpm3)

        bpmLayout1 = findViewById(R.id.bpmLayout1)
        // Button order is reversed against the saved list: the first button uses index 2 and the
        // third uses index 0, matching the labels set from tagList below.
        bpmLayout1.setOnClickListener { applySavedBpm(2) }
        bpmLayout2 = findViewById(R.id.bpmLayout2)
        bpmLayout2.setOnClickListener { applySavedBpm(1) }
        bpmLayout3 = findViewById(R.id.bpmLayout3)
        bpmLayout3.setOnClickListener { applySavedBpm(0) }

        swingAnimation = AnimationUtils.loadAnimation(activity, R.anim.swing)

        val viewModel = ViewModelProviders.of(activity).get(RhythmViewModel::class.java)
        viewModel.enabled.observe(activity) { setSwinging(it) }
        viewModel.beatData.observe(activity) { setData(it) }
        // getOrNull leaves a label null instead of throwing when the tag list is missing or too
        // short.
        viewModel.tagList.observe(activity) { tags ->
            bpm1Tv.text = tags?.getOrNull(2)?.toString()
            bpm2Tv.text = tags?.getOrNull(1)?.toString()
            bpm3Tv.text = tags?.getOrNull(0)?.toString()
        }
        rhythmViewModel = viewModel

        seekBar.setOnSeekBarChangeListener(SeekBarListener(this))
        setData(rhythmViewModel.beatData.value)
    }

    override fun setOnBpmClick(onBpmChange: () -> Unit) {

    }

    /**
     * Returns early when no list is saved or the index is past its end. Otherwise it sets bpm on
     * the current entity in place and assigns it back, because a LiveData assignment notifies
     * observers even for the same object.
     */
    fun applySavedBpm(index: Int) {
        val activity = (context as FragmentActivity)
        val bpmList = MusicSettings.getBpmList(activity.application) ?: return
        if (bpmList.size <= index) return
        rhythmViewModel.beatData.value = rhythmViewModel.beatData.value?.apply { bpm = bpmList[index].toInt() }
    }

    override fun setData(beatData: BeatDataEntity?) {
        val bpmTv: TextView = findViewById(R.id.bpmTv)
        bpmTv.text = beatData?.bpm.toString()
        beatData?.apply {
            // One swing lasts one beat, so 120 bpm gives 60000 / 120 = 500 ms.
            swingAnimation.duration = 60 * 1000L / bpm
            // Maps the 20..400 bpm range onto 0..100 progress
            val bpmToProgress = ((bpm - 20) * 100 / 380f).toInt()
            // For example, 115 bpm gives (95 * 100 / 380f).toInt() = 25.
            seekBar.progress = bpmToProgress
            i9.a_2.DebugLog.d("setBeatData bpmToProgress:${bpmToProgress}")
        }
        // init calls setData, so enabled must already hold a value when the view is built, or the
        // !! throws.
        setSwinging(rhythmViewModel.enabled.value!!)
    }

    fun setSwinging(enable: Boolean) {
        if (enable) {
            clockView.startAnimation(swingAnimation)
        } else {
            clockView.clearAnimation()
        }
    }

    private fun getLayoutId() = R.layout.activity_main_item_rect

    override fun getView(): View {
        return this
    }

    /**
     * Reapplies the swing from enabled, which must not be null here either.
     */
    override fun refresh() {
        setSwinging(rhythmViewModel.enabled.value!!)
    }
}
