/*
 * Shows six guitar-string buttons and a mode switch, and keeps the selected string in step with a
 * Tab1Vm. After setViewModel, two coroutines collect noteFlow and modeFlow. Detected notes select
 * a button only in auto mode, and mode changes clear or seed the selection. Button and switch
 * clicks go back to the view model as UI events, and each non-null selection also updates the
 * label over the guitar image and sends a ToneChangeEvent.
 */
package com.music.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import androidx.lifecycle.viewModelScope

import com.music.R
import com.music.data.bean.SimpleNoteUi
import com.music.data.bean.ToneAndBg
import com.music.data.bean.TunerTypeData
import com.music.databinding.LayoutTunerBottomBinding
import com.music.utils.ViewUtils
import com.music.vm.FlowValueUtils
import com.music.vm.SoundPlayer
import com.music.vm.Tab1Vm
import com.music.vm.TunerMode

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TunerBottomLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    private val binding =
        LayoutTunerBottomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Insertion order matters: a button's position lines up with GUITAR_STAND.toneList in init and
     * with the label views in setGuitarBg.
     */
    private val toneBtnMap: LinkedHashMap<Int, TunerToneBtn> by lazy { LinkedHashMap<Int, TunerToneBtn>() }

    /**
     * UI内部操作状态，不推送出去
     */
    private var mode: TunerMode = TunerMode.AUTO_MODE

    private var viewModel: Tab1Vm? = null

    private var noteJob: Job? = null
    private var modeJob: Job? = null

    /**
     * Earlier collectors are cancelled first, so repeated calls leave one pair running; both run
     * in the view model's scope, not the view's.
     */
    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel
        noteJob?.cancel()
        modeJob?.cancel()
        noteJob = mViewModel.viewModelScope.launch {
            mViewModel.noteFlow.collect {
                handleNoteUi(it)
            }
        }
        modeJob = mViewModel.viewModelScope.launch {
            mViewModel.modeFlow.collect {
                mode = it
                when (it) {
                    TunerMode.AUTO_MODE -> {
                        setCurrentToneBtn(null)
                    }

                    TunerMode.MANUAL_MODE -> {
                        // Seeds manual mode with the first button inserted (the D button) only
                        // when nothing is selected, so an existing pick survives the switch.
                        if (currentToneBtn == null) {
                            setCurrentToneBtn(toneBtnMap.values.toList()[0])
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /*初始化*/
    init {

        // 字典绑定音符点击事件
        val keys = TunerTypeData.GUITAR_STAND.value.keys.toList()

        // Keys follow GUITAR_STAND's key order and are the values later matched against
        // ui.note.octave; fewer than six keys would throw here.
        toneBtnMap.clear()
        toneBtnMap[keys[0]] = binding.toneD
        toneBtnMap[keys[1]] = binding.toneA
        toneBtnMap[keys[2]] = binding.toneE1
        toneBtnMap[keys[3]] = binding.toneG
        toneBtnMap[keys[4]] = binding.toneB
        toneBtnMap[keys[5]] = binding.toneE

        binding.toneD.tone = "D"
        binding.toneA.tone = "A"
        binding.toneE1.tone = "E"
        binding.toneG.tone = "G"
        binding.toneB.tone = "B"
        binding.toneE.tone = "E"


        toneBtnMap.values.forEachIndexed { index, btn ->
            val toneAndRes = TunerTypeData.GUITAR_STAND.toneList[index]
            // A resource of -1 keeps the button's own background.
            if (toneAndRes.toneRes != -1) {
                btn.binding.tunerToneBtn.setBackgroundResource(toneAndRes.toneRes)
            }


            ViewUtils.setOnClick(btn) {
                onToneClick(toneAndRes, btn)
            }
        }

        // Only requests the opposite mode; the local mode field changes when modeFlow emits the
        // new value back.
        ViewUtils.setOnClick(binding.ivSwitch) {
            viewModel?.sendEvent(
                Tab1Vm.UiEvent.ModeChangeEvent(
                    if (mode == TunerMode.AUTO_MODE) TunerMode.MANUAL_MODE else TunerMode.AUTO_MODE
                )
            )
        }


    }

    /*当前选中的音符按钮*/
    private var currentToneBtn: TunerToneBtn? = null

    private fun handleNoteUi(ui: SimpleNoteUi?) {
        if (ui != null) {
            if (mode == TunerMode.AUTO_MODE) {
                setCurrentToneBtn(toneBtnMap[ui.note.octave])
            }
            // Sent again on every emission that is at full progress, not just the first one.
            if (ui.progress == 100 && !ui.isDoubleGood) {
                viewModel?.sendEvent(Tab1Vm.UiEvent.NoteReachedEvent)
            }
        } else {
            if (mode == TunerMode.AUTO_MODE) {
                setCurrentToneBtn(null)
            }
        }
    }

    /*音符点击处理*/
    private fun onToneClick(toneAndRes: ToneAndBg, clickBtn: TunerToneBtn) {

        viewModel?.let {
            // A click while not in manual mode first asks for manual mode, so detected notes stop
            // moving the selection.
            if (FlowValueUtils.valueOf(it.modeFlow) != TunerMode.MANUAL_MODE) {
                it.sendEvent(Tab1Vm.UiEvent.ModeChangeEvent(TunerMode.MANUAL_MODE))
            }
        }

        SoundPlayer.play(toneAndRes.soundId)

        setCurrentToneBtn(clickBtn)
    }


    /*移除所有回调和消息*/
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Jobs are nulled on detach, so re-attachment restarts collection with the stored view
        // model, while a live pair from setViewModel is left alone.
        if (noteJob == null) {
            viewModel?.let { setViewModel(it) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        noteJob?.cancel()
        modeJob?.cancel()
        noteJob = null
        modeJob = null
        // Only what was queued under this layout as token: the handler is the window's, shared
        // with every other view in it.
        handler.removeCallbacksAndMessages(this)
        handler.removeCallbacksAndMessages(this)
    }

    /*获取当前八度*/
    private fun currentToneOct(): Int {
        // Returns the key of the selected button, or 0 when none is selected; setCurrentToneBtn
        // calls it only after storing a non-null button.
        if (toneBtnMap.isNotEmpty()) {
            for (entry in toneBtnMap) {
                if (currentToneBtn == entry.value) {
                    return entry.key
                }
            }
        }
        return 0
    }

    private fun setCurrentToneBtn(btn: TunerToneBtn?) {
        setGuitarBg(btn)
        toneBtnMap.values.forEach {
            it.isSelected = it == btn
        }
        currentToneBtn = btn

        if (btn != null && viewModel != null) {
            viewModel?.sendEvent(Tab1Vm.UiEvent.ToneChangeEvent(TunerTypeData.GUITAR_STAND, currentToneOct()))
        }
    }


    private fun setGuitarBg(btn: TunerToneBtn?) {

        // Clearing restores the plain guitar image but leaves the label views as they were.
        if (btn == null) {
            binding.ivGuitar.setImageResource(R.drawable.icon_tuner_guitar)
            return
        }

        val notes = listOf("D", "A", "E", "G", "B", "E")

        val index = toneBtnMap.values.indexOf(btn)

        // A button missing from the map gives -1 here and leaves the labels unchanged.
        if (index !in 0..5) return

        val tvs: List<TextView> = listOf(
            binding.tvA,
            binding.tvB,
            binding.tvC,
            binding.tvD,
            binding.tvE,
            binding.tvF
        )

        // For example, the G button has index 3, so tvD shows "G" and the other five labels are
        // hidden.
        tvs[index].text = notes[index]
        tvs.forEachIndexed { pos, tv ->
            tv.visibility = if (pos == index) VISIBLE else GONE
        }
    }

}
