/*
 * A bottom panel of four string buttons driven by a Tab1Vm. It collects the note and mode flows,
 * and in auto mode it highlights the button whose map key matches the detected note. A tap
 * switches the view model to manual mode, plays that tone's sound and selects the button. Every
 * selection goes through setCurrentToneBtn, which updates the label overlay, the isSelected flags
 * and currentToneBtn, then reports the button's key back as a ToneChangeEvent. The collectors run
 * in the view model's scope: setViewModel starts them, detaching cancels them and reattaching
 * restarts them.
 */
package com.music.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.music.R
import com.music.data.bean.SimpleNoteUi
import com.music.data.bean.ToneAndBg
import com.music.data.bean.TunerTypeData
import com.music.databinding.LayoutTunerBsBottomBinding
import com.music.utils.ViewUtils
import com.music.vm.FlowValueUtils
import com.music.vm.SoundPlayer
import com.music.vm.Tab1Vm
import com.music.vm.Tab1Vm.UiEvent
import com.music.vm.TunerMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TunerBsBottomLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

    companion object {
        /**
         * Runs for every noteUiFlow emission. A null note clears the selection only in auto mode,
         * so a manually chosen button stays selected during silence.
         */
        private fun onNoteUpdate(
            bottomLayout: TunerBsBottomLayout,
            noteUi: SimpleNoteUi?
        ) {
            if(noteUi != null) {
                if(bottomLayout.mode == TunerMode.AUTO_MODE) {
                    // A note whose octave is not a key of toneBtnMap gets null from the map, which
                    // deselects every button.
                    bottomLayout.setCurrentToneBtn(bottomLayout.toneBtnMap[noteUi.note.octave])
                }
                // NoteReachedEvent is sent only at exactly 100 progress with isDoubleGood false,
                // and again on every such emission.
                if(noteUi.progress == 100) {
                    if(!noteUi.isDoubleGood) {
                        bottomLayout.viewModel?.sendEvent(UiEvent.NoteReachedEvent)
                    }
                }
            } else {
                if(bottomLayout.mode == TunerMode.AUTO_MODE) {
                    bottomLayout.setCurrentToneBtn(null)
                }
            }
        }
        private fun selectToneBtn(bottomLayout: TunerBsBottomLayout, btn: TunerToneBtn?) {
            bottomLayout.setCurrentToneBtn(btn)
        }
        private fun onToneClicked(bottomLayout: TunerBsBottomLayout, tone: ToneAndBg, btn: TunerToneBtn) {
            bottomLayout.viewModel?.let {
                // The mode event is sent only when the mode is not already manual, so later taps
                // in manual mode just replay the sound and reselect.
                if(FlowValueUtils.currentValue(it.modeFlow) != TunerMode.MANUAL_MODE) {
                    it.sendEvent(UiEvent.ModeChangeEvent(TunerMode.MANUAL_MODE))
                }
            }
            SoundPlayer.play(tone.soundId)
            bottomLayout.setCurrentToneBtn(btn)
        }
    }

    private val binding = LayoutTunerBsBottomBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * init fills this map in the order E, A, D, G, so positions 0 to 3 in values line up with the
     * label views in setGuitarBg and with BASE_STAND.toneList.
     */
    private val toneBtnMap: LinkedHashMap<Int, TunerToneBtn> by lazy {
        linkedMapOf()
    }
    var currentToneBtn: TunerToneBtn? = null
        private set
    internal var mode: TunerMode = TunerMode.AUTO_MODE
    internal var viewModel: Tab1Vm? = null
    private var noteJob: Job? = null
    private var modeJob: Job? = null

    var changeListener: ToneChangeListener? = null

    /**
     * Both collectors run in the view model's scope while this view is attached; a repeat call
     * replaces them.
     */
    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel
        // Cancelling first keeps at most one pair of collectors, even when this is called again
        // with another view model.
        noteJob?.cancel()
        modeJob?.cancel()
        noteJob = mViewModel.viewModelScope.launch {
            mViewModel.noteUiFlow.collect {
                onNoteUpdate(this@TunerBsBottomLayout, it)
            }
        }
        modeJob = mViewModel.viewModelScope.launch {
            mViewModel.modeFlow.collect {
                mode = it
                when(it) {
                    TunerMode.AUTO_MODE -> {
                        selectToneBtn(this@TunerBsBottomLayout, null)
                    }
                    TunerMode.MANUAL_MODE -> {
                        // An existing selection is kept on entering manual mode; otherwise the
                        // first button, E, is chosen. init always puts four entries in the map, so
                        // index 0 exists.
                        if(currentToneBtn == null) {
                            selectToneBtn(this@TunerBsBottomLayout, toneBtnMap.values.toList()[0])
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Looks up the selected button's map key; returns 0 when nothing is selected.
     */
    private fun getCurrentToneOct(): Int {
        if(toneBtnMap.isNotEmpty()) {
            toneBtnMap.forEach {
                if(currentToneBtn == it.value) {
                    return it.key
                }
            }
        }
        return 0
    }

    private fun setCurrentToneBtn(btn: TunerToneBtn?) {
        setGuitarBg(btn)
        toneBtnMap.forEach {
            it.value.isSelected = it.value == btn
        }
        currentToneBtn = btn
        // Clearing the selection sends no event. Selecting sends one every time, including each
        // auto-mode note update that reselects the same button.
        if(btn != null) {
            viewModel?.let {
                it.sendEvent(UiEvent.ToneChangeEvent(TunerTypeData.BASE_STAND, getCurrentToneOct()))
            }
        }
    }

    /**
     * A non-null button shows only the label at its position and leaves the guitar image alone;
     * null resets the image and leaves the labels unchanged.
     */
    private fun setGuitarBg(btn: TunerToneBtn?) {
        val tones = listOf("E", "A", "D", "G")
        btn?.let {
            when(toneBtnMap.values.indexOf(btn)) {
                0 -> {
                    binding.tvE.run {
                        text = tones[0]
                        visibility = View.VISIBLE
                    }
                    binding.tvA.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvG.visibility = View.GONE
                }
                1 -> {
                    binding.tvA.run {
                        text = tones[1]
                        visibility = View.VISIBLE
                    }
                    binding.tvE.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvG.visibility = View.GONE
                }
                2 -> {
                    binding.tvD.run {
                        text = tones[2]
                        visibility = View.VISIBLE
                    }
                    binding.tvE.visibility = View.GONE
                    binding.tvA.visibility = View.GONE
                    binding.tvG.visibility = View.GONE
                }
                3 -> {
                    binding.tvG.run {
                        text = tones[3]
                        visibility = View.VISIBLE
                    }
                    binding.tvE.visibility = View.GONE
                    binding.tvA.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                }
                else -> {}
            }
            return
        }
        binding.ivGuitar.setImageResource(R.drawable.icon_tuner_bs)
    }

    init {
        // BASE_STAND.value must have at least four keys; the first four in its iteration order
        // become the keys for E, A, D and G.
        val keys = TunerTypeData.BASE_STAND.value.keys.toList()
        toneBtnMap.clear()
        0.let {
            toneBtnMap[keys[it]] = binding.toneE
        }
        1.let {
            toneBtnMap[keys[it]] = binding.toneA
        }
        2.let {
            toneBtnMap[keys[it]] = binding.toneD
        }
        3.let {
            toneBtnMap[keys[it]] = binding.toneG
        }
        binding.toneE.tone = "E"
        binding.toneA.tone = "A"
        binding.toneD.tone = "D"
        binding.toneG.tone = "G"
        // Each button takes the tone at its own position in BASE_STAND.toneList; a toneRes of -1
        // keeps the button's default background.
        toneBtnMap.forEach { (_, btn) ->
            TunerTypeData.BASE_STAND.toneList[toneBtnMap.values.indexOf(btn)].let { tone ->
                if(tone.toneRes != -1) {
                    btn.binding.tunerToneBtn.setBackgroundResource(tone.toneRes)
                }
                ViewUtils.setOnClick(btn) { onToneClicked(this, tone, btn) }
            }
        }
        ViewUtils.setOnClick(binding.ivSwitch, SwitchClickListener(this))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A null noteJob means the collectors were cancelled by a detach or never started, so
        // reattaching with a known view model subscribes again.
        if(noteJob == null) {
            viewModel?.let { setViewModel(it) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Nulling the jobs is what lets onAttachedToWindow see that it must restart them.
        noteJob?.cancel()
        modeJob?.cancel()
        noteJob = null
        modeJob = null
        // Only what was queued under this layout as token: the handler is the window's, shared
        // with every other view in it.
        handler.removeCallbacksAndMessages(this)
    }

}
