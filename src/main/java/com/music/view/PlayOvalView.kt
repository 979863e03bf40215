/*
 * Shows the current tempo on an oval page with a circular control. It binds to the activity-scoped
 * RhythmViewModel, redraws from its beatData on every change, and hands the view model to a
 * CircleChangeListener. The context must be a FragmentActivity, or the cast in init throws.
 */
package com.music.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.music.R
import com.music.data.bean.BeatDataEntity
import com.music.module.rhythm.RhythmViewModel

@SuppressLint("ViewConstructor")
internal class PlayOvalView(context: Context) : ConstraintLayout(context, null, 0, 0), BannerPage {
    lateinit var circleControlView: CircleControlView

    init {
        LayoutInflater.from(context).inflate(getLayoutId(), this)
        circleControlView = findViewById(R.id.circleController)

        val rhythmViewModel = ViewModelProviders.of(context as FragmentActivity)
            .get(RhythmViewModel::class.java)

        rhythmViewModel.beatData.observe(context) { setData(it) }

        circleControlView.setOnCircleChangeListener(CircleChangeListener(rhythmViewModel))
    }

    override fun setOnBpmClick(onBpmChange: () -> Unit) {
        findViewById<TextView>(R.id.bpmTv).setOnClickListener {
            onBpmChange()
        }
    }

    /**
     * A null entry falls back to 20 bpm, which gives progress 0, while 210 bpm gives (190 * 100 /
     * 380f).toInt() = 50.
     */
    override fun setData(beatData: BeatDataEntity?) {
        val bpmTv: TextView = findViewById(R.id.bpmTv)
        bpmTv.text = beatData?.bpm.toString()
        // Maps the 20..400 bpm range onto 0..100 progress
        circleControlView.setProgress(
            (((beatData?.bpm ?: 20) - 20) * 100 / 380f).toInt()
        )
    }

    private fun getLayoutId() = R.layout.activity_main_item_oval
    override fun getView(): View {
        return this
    }

    /**
     * Has no body, so refreshing this page changes nothing.
     */
    override fun refresh() {

    }
}
