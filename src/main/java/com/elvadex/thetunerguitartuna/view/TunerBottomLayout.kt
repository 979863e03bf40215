package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope

import audio.NoteEvent
import audio.SoundPlayer
import audio.ToneInfo

import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBottomBinding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import com.elvadex.thetunerguitartuna.vm.FlowUtils
import com.elvadex.thetunerguitartuna.vm.Tab1Vm

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * This is the bottom strip with six string buttons, a guitar image with per-string labels and an
 * auto/manual mode switch.
 */
class TunerBottomLayout @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null
) : FrameLayout(context, set, 0) {

    val binding: LayoutTunerBottomBinding

    private val toneBtnMap: LinkedHashMap<Int, TunerToneBtn> by lazy { LinkedHashMap<Int, TunerToneBtn>() }

    var currentToneBtn: TunerToneBtn? = null
    private var viewModel: Tab1Vm? = null
    private val collectJobs = mutableListOf<Job>()
    private var mode: TunerMode = TunerMode.AUTO_MODE
    val ready = true

    var listener: TunerCallback? = null

    init {
        binding = LayoutTunerBottomBinding.inflate(
            LayoutInflater.from(context), this, true
        )
        val standard = TunerTypeData.GUITAR_STAND
        val toneT = standard.value.keys.toList()

        // Setup Buttons
        getToneBtn().clear()
        // Buttons are keyed by the standard tuning's keys in insertion order, so values index i
        // matches toneList[i] in the click loop and noteArr in setGuitarBg. The standard must
        // supply at least six keys.
        getToneBtn()[toneT[0]] = binding.toneD
        getToneBtn()[toneT[1]] = binding.toneA
        getToneBtn()[toneT[2]] = binding.toneE1
        getToneBtn()[toneT[3]] = binding.toneG
        getToneBtn()[toneT[4]] = binding.toneB
        getToneBtn()[toneT[5]] = binding.toneE

        // Two buttons carry the label "E", so a label alone does not identify a button.
        binding.toneD.setTone("D")
        binding.toneA.setTone("A")
        binding.toneE1.setTone("E")
        binding.toneG.setTone("G")
        binding.toneB.setTone("B")
        binding.toneE.setTone("E")

        // Setup Click Listeners
        getToneBtn().values.forEachIndexed { index, toneBtn ->
            val toneInfo = standard.toneList.get(index)
            // A backgroundRes of -1 keeps the button's layout background.
            if (toneInfo.backgroundRes != -1) toneBtn.binding.tunerToneBtn.setBackgroundResource(toneInfo.backgroundRes)
            toneBtn.setOnClickListener(ClickListenerWrapper({
                onManualToneSelected(toneInfo, this@TunerBottomLayout, toneBtn)
            }, toneBtn))
        }

        // The toggle reads the local mode, which only the tunerModeEvents collector updates. Until
        // setViewModel is called, viewModel is null and a click does nothing.
        binding.ivSwitch.setOnClickListener(ClickListenerWrapper({
            // Toggle between auto and manual mode
            viewModel?.sendAction(
                Tab1Vm.UiEvent.SetModeEvent(
                    if (mode == TunerMode.AUTO_MODE) TunerMode.MANUAL_MODE else TunerMode.AUTO_MODE
                )
            )
        }, binding.ivSwitch))
    }

    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel
        collectJobs.forEach { it.cancel() }
        collectJobs.clear()

        // Both collectors run in the view model's scope and are cancelled when the view
        // detaches or setViewModel is called again.
        collectJobs += mViewModel.viewModelScope.launch {
            val flow = mViewModel.noteEvents
            flow.collect {
                onTunerStateChanged(this@TunerBottomLayout, it)
            }
        }

        collectJobs += mViewModel.viewModelScope.launch {
            val flow = mViewModel.tunerModeEvents
            flow.collect {
                mode = it
                when (it) {
                    TunerMode.AUTO_MODE -> {
                        // Auto mode drops any manual selection, which also restores the plain
                        // guitar image.
                        selectTone(this@TunerBottomLayout, null)
                    }

                    TunerMode.MANUAL_MODE -> {
                        if (currentToneBtn == null) {
                            // Entering manual mode with nothing selected picks the first inserted
                            // button, the one under toneT[0].
                            selectTone(
                                this@TunerBottomLayout,
                                peekToneBtnMap(this@TunerBottomLayout).values.toList()[0]
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    private fun setCurrentToneBtn(btn: TunerToneBtn?) {
        setGuitarBg(btn)
        // At most one button is marked selected, and passing null clears all of them.
        getToneBtn().values.forEach { it.setSelected(it == btn) }
        currentToneBtn = btn
        if (btn != null && viewModel != null) {
            currentToneOct
        }
    }

    /**
     * This is the key of the selected button, or 0 when none is selected.
     */
    private val currentToneOct: Int get() = getToneBtn().entries.find { currentToneBtn == it.value }?.key ?: 0

    private fun setGuitarBg(btn: TunerToneBtn?) {
        binding.apply {
            if (btn == null) {
                ivGuitar.setImageResource(R.drawable.icon_tuner_guitar)
                return
            }
            // Show the note label of the selected string
            val noteArr = listOf("D", "A", "E", "G", "B", "E")
            // The insertion index picks which of tvA..tvF shows the note. For example, the G
            // button at index 3 shows tvD with "G" and hides the other five.
            when (getToneBtn().values.indexOf(btn)) {
                0 -> {
                    // D
                    tvA.text = noteArr[getToneBtn().values.indexOf(btn)];tvA.isVisible =
                    true; tvB.isVisible = false; tvC.isVisible = false; tvD.isVisible =
                    false; tvE.isVisible = false; tvF.isVisible = false
                }

                1 -> {
                    // A
                    tvB.text = noteArr[getToneBtn().values.indexOf(btn)];tvA.isVisible =
                    false; tvB.isVisible = true; tvC.isVisible = false; tvD.isVisible =
                    false; tvE.isVisible = false; tvF.isVisible = false
                }

                2 -> {
                    // E
                    tvC.text = noteArr[getToneBtn().values.indexOf(btn)];tvA.isVisible =
                    false; tvB.isVisible = false; tvC.isVisible = true; tvD.isVisible =
                    false; tvE.isVisible = false; tvF.isVisible = false
                }

                3 -> {
                    // G
                    tvD.text = noteArr[getToneBtn().values.indexOf(btn)];tvA.isVisible =
                    false; tvB.isVisible = false; tvC.isVisible = false; tvD.isVisible =
                    true; tvE.isVisible = false; tvF.isVisible = false
                }

                4 -> {
                    // B
                    tvE.text = noteArr[getToneBtn().values.indexOf(btn)];tvA.isVisible =
                    false; tvB.isVisible = false; tvC.isVisible = false; tvD.isVisible =
                    false; tvE.isVisible = true; tvF.isVisible = false
                }

                5 -> {
                    // E
                    tvF.text = noteArr[getToneBtn().values.indexOf(btn)];tvA.isVisible =
                    false; tvB.isVisible = false; tvC.isVisible = false; tvD.isVisible =
                    false; tvE.isVisible = false; tvF.isVisible = true
                }
            }
        }
    }

    fun onTunerStateChanged(layout: TunerBottomLayout, result: NoteEvent?) {
        if (result != null) {
            if (layout.mode == TunerMode.AUTO_MODE) {
                // The detected note's key picks the button; a key with none clears the selection.
                layout.setCurrentToneBtn(layout.getToneBtn()[result.note.octave])
            }
        } else {
            // A null event clears the selection only in auto mode. A manual choice stays selected.
            if (layout.mode == TunerMode.AUTO_MODE) {
                layout.setCurrentToneBtn(null)
            }
        }
    }

    private fun onManualToneSelected(toneInfo: ToneInfo, layout: TunerBottomLayout, btn: TunerToneBtn?) {
        layout.viewModel?.apply {
            // The mode event is sent only when not already in manual mode. The tone still plays
            // and the button is still selected in either case.
            if (FlowUtils.getValueBlocking(tunerModeEvents) != TunerMode.MANUAL_MODE) sendAction(
                Tab1Vm.UiEvent.SetModeEvent(TunerMode.MANUAL_MODE)
            )
        };SoundPlayer.play(toneInfo.sound);layout.setCurrentToneBtn(btn)
    }

    private fun peekToneBtnMap(layout: TunerBottomLayout) = layout.getToneBtn()

    private fun getToneBtn(): LinkedHashMap<Int, TunerToneBtn> = toneBtnMap
    private fun selectTone(mLayout: TunerBottomLayout, byIndex: TunerToneBtn?) =
        mLayout.setCurrentToneBtn(byIndex)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val vm = viewModel
        if (vm != null && collectJobs.isEmpty()) setViewModel(vm)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        collectJobs.forEach { it.cancel() }
        collectJobs.clear()
        // Only this layout's own tick: the handler is the window's, shared with every other view.
        listener?.let { handler.removeCallbacks(it) }
        listener?.let { handler.removeCallbacks(it) }
    }
}
