/*
 * Hosts four string buttons (E, A, D, G) for a tuner screen and keeps their selection and the
 * single visible string label in step with a Tab1Vm. The init block pairs each button with a key
 * of TunerTypeData.BASE_STAND and with the ToneInfo at the same position, so button order, key
 * order and toneList order must agree. setViewModel starts two collectors: StateCollector reacts
 * to detected notes in auto mode, and ModeCollector stores the mode and picks or clears a
 * selection. Button clicks go to onManualToneClick, which forces manual mode, plays the tone and
 * selects the button, while the switch icon only asks the view model to toggle.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import audio.NoteEvent
import audio.SoundPlayer
import audio.ToneInfo
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBsBottomBinding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.getValueBlocking
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TunerBsBottomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding: LayoutTunerBsBottomBinding =
        LayoutTunerBsBottomBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Insertion-ordered, so values iterate E, A, D, G; a button's position among the values is
     * used as an index into toneList and into the label array in setGuitarBg.
     */
    internal val toneBtnMap = lazy { linkedMapOf<Int, TunerToneBtn>() }
    internal var currentToneBtn: TunerToneBtn? = null
    internal var viewModel: Tab1Vm? = null
    private var noteJob: Job? = null
    private var modeJob: Job? = null
    var toneListener: ToneCheckTicker? = null
    /**
     * Local copy of the view model's mode, written only by ModeCollector; the switch click reads
     * it to decide which mode to request.
     */
    var mode: TunerMode = TunerMode.AUTO_MODE
    private val enabled = true


    init {

        //根据tone构建按钮
        run {
            val guitarStand = TunerTypeData.BASE_STAND


            // Needs at least four keys or the indexing below throws; a repeated key would
            // overwrite an entry and leave fewer buttons in the map.
            val guitarTuner = TunerTypeData.BASE_STAND.value.keys.toList()
            toneBtnMap.value.clear()

            toneBtnMap.value[guitarTuner[0]] = binding.toneE
            toneBtnMap.value[guitarTuner[1]] = binding.toneA
            toneBtnMap.value[guitarTuner[2]] = binding.toneD
            toneBtnMap.value[guitarTuner[3]] = binding.toneG


        // E
        binding.toneE.setTone("E")
        // A
        binding.toneA.setTone("A")
        // D
        binding.toneD.setTone("D")
        // G
        binding.toneG.setTone("G")

            for (i in toneBtnMap.value.values.indices) {//加点击 事件


                val buttons = toneBtnMap.value.values

                val toneBtn = buttons.toList()[i]

                // Matched by position, so toneList entry i must describe the i-th inserted button.
                val toneInfo = guitarStand.toneList[i]
                // A value of -1 means no custom background, and the button keeps its layout
                // default.
                if (toneInfo.backgroundRes != -1) {
                    toneBtn.binding.tunerToneBtn.setBackgroundResource(toneInfo.backgroundRes)
                }

                toneBtn.setOnClickListener(ClickListenerWrapper({ onManualToneClick(toneInfo, this, toneBtn) }, toneBtn))

            }

        }

        //切换调音模式
        binding.ivSwitch.setOnClickListener(ClickListenerWrapper({
            // The mode is not changed here; the new value comes back through tunerModeEvents and
            // ModeCollector.
            viewModel?.handleAction(
                Tab1Vm.Action.ChangeTunerMode(
                    if (mode == TunerMode.AUTO_MODE) TunerMode.MANUAL_MODE else TunerMode.AUTO_MODE
                )
            )
        }, binding.ivSwitch))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A null noteJob means the collectors were cancelled on detach or never started, so
        // reattaching re-subscribes to the last view model that was set.
        if (noteJob == null) {
            viewModel?.let { setViewModel(it) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The collectors run in the view model's scope, which outlives the view, so they must be
        // cancelled here or they keep updating a detached layout.
        noteJob?.cancel()
        modeJob?.cancel()
        noteJob = null
        modeJob = null
        // Only this layout's own tick: the handler is the window's, shared with every other view.
        toneListener?.let { handler.removeCallbacks(it) }
    }

    /**
     * Each call replaces the two collectors it started before in the view model's scope; they stop
     * when the view is detached.
     */
    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel
        noteJob?.cancel()
        modeJob?.cancel()
        //监听当前调音音符
        noteJob = mViewModel.viewModelScope.launch {
            mViewModel.noteEvents.collect(StateCollector(this@TunerBsBottomLayout))
        }
        modeJob = mViewModel.viewModelScope.launch {
            mViewModel.tunerModeEvents.collect(ModeCollector(this@TunerBsBottomLayout))
        }
    }

    /**
     * Reverse lookup of the map key for the selected button; returns 0 when nothing is selected or
     * the button is not in the map.
     */
    private fun getCurrentToneOct() = toneBtnMap.value.entries.firstOrNull { it.value == currentToneBtn }?.key ?: 0

    //设置按钮 集合
    fun setCurrentToneBtn(btn: TunerToneBtn?) {
        // Null clears every button's selected state and shows the plain guitar image; a button
        // outside the map leaves every button deselected.
        setGuitarBg(btn)
        toneBtnMap.value.values.forEach {
            it.isSelected = it == btn
        }
        currentToneBtn = btn
        btn?.let {
            viewModel?.let {
                val octave = getCurrentToneOct()
            }

        }

    }


    internal fun setGuitarBg(btn: TunerToneBtn?) {
        val toneArr = listOf("E", "A", "D", "G")
        binding.apply {
            btn?.let {
                // A button not in the map gives -1, which matches no branch, so the labels stay as
                // they were. Example: the D button is at index 2, so tvD shows "D" and the other
                // three labels are hidden.
                when (toneBtnMap.value.values.indexOf(btn)) {
                    0 -> {
                        tvE.apply {
                            text = toneArr[toneBtnMap.value.values.indexOf(btn)]
                            visibility = View.VISIBLE
                        }
                        tvA.visibility = View.GONE
                        tvG.visibility = View.GONE
                        tvD.visibility = View.GONE
                    }

                    1 -> {
                        tvA.apply {
                            text = toneArr[toneBtnMap.value.values.indexOf(btn)]
                            visibility = View.VISIBLE
                        }
                        tvE.visibility = View.GONE
                        tvG.visibility = View.GONE
                        tvD.visibility = View.GONE
                    }

                    3 -> {
                        tvG.apply {
                            text = toneArr[toneBtnMap.value.values.indexOf(btn)]
                            visibility = View.VISIBLE
                        }
                        tvE.visibility = View.GONE
                        tvA.visibility = View.GONE
                        tvD.visibility = View.GONE
                    }

                    2 -> {
                        tvD.apply {
                            text = toneArr[toneBtnMap.value.values.indexOf(btn)]
                            visibility = View.VISIBLE
                        }
                        tvE.visibility = View.GONE
                        tvA.visibility = View.GONE
                        tvG.visibility = View.GONE
                    }
                }
            } ?: run {
                // Only the null case touches the guitar image; showing a label does not reset it.
                ivGuitar.setImageResource(R.drawable.icon_tuner_bs)
            }
        }
    }

}

/**
 * Passes each noteEvents value to onToneStateChanged and keeps a reference to the layout for as
 * long as its collecting job runs.
 */
class StateCollector(private val layout: TunerBsBottomLayout) : FlowCollector<NoteEvent?> {

    override suspend fun emit(value: NoteEvent?) {
        return onToneStateChanged(layout, value)
    }
}

internal fun onToneStateChanged(layout: TunerBsBottomLayout, value: NoteEvent?) {
    layout.run {
        // A null event clears the selection only in auto mode; in manual mode the chosen string
        // stays.
        if (value == null) {
            if (mode == TunerMode.AUTO_MODE) {
                setCurrentToneBtn(null)
            }
        } else if (mode == TunerMode.AUTO_MODE && value.note != null) {
            // Matches on the note name. For example, a detected A picks the button whose toneText
            // is A, and no match gives null, which shows the plain guitar image. Only the label
            // changes here, not the selected state or currentToneBtn.
            val btn = toneBtnMap.value.values.firstOrNull { btn -> btn.toneText == value.note.name }
            setGuitarBg(btn)
        }
    }
}
//取出
internal fun getToneBtns(layout: TunerBsBottomLayout) = layout.toneBtnMap.value
//选择音调
internal fun selectTone(layout: TunerBsBottomLayout, btn: TunerToneBtn?) = layout.run {
    setCurrentToneBtn(btn)
}
//模式切换
class ModeCollector(private val layout: TunerBsBottomLayout) : FlowCollector<TunerMode> {

    /**
     * Auto mode drops any manual choice, while manual mode keeps an existing choice or falls back
     * to the first button, E.
     */
    override suspend fun emit(value: TunerMode) {
        val mode = value
        with(layout) {
            this.mode = mode

            when (mode) {
                TunerMode.AUTO_MODE -> {
                    selectTone(layout, null)
                }

                TunerMode.MANUAL_MODE -> {
                    if (currentToneBtn == null) {
                        selectTone(layout, getToneBtns(layout).values.toList()[0])
                    }
                }

                else -> Unit
            }
        }
    }
}
//当点击弦被调用
internal fun onManualToneClick(noteInfo: ToneInfo, layout: TunerBsBottomLayout, btn: TunerToneBtn) = layout.run {
    //点击后自动切换手动模式
    viewModel?.apply {
        // Requests manual mode only when the view model is not already in it, so repeated clicks
        // send no extra action.
        val mode = tunerModeEvents.getValueBlocking()
        if (mode != TunerMode.MANUAL_MODE) {
            handleAction(Tab1Vm.Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
        }
    }



    SoundPlayer.play(noteInfo.soundId)

    // Selecting last leaves the clicked button selected, even if ModeCollector has already picked
    // the first button while handling the switch to manual mode.
    selectTone(layout, btn)
}
