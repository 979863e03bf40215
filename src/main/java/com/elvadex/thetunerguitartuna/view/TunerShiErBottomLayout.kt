/*
 * A strip of twelve tone buttons above a guitar image, tied to a Tab1Vm. init puts the buttons
 * into a map in the order of the keys of TunerTypeData.ShiEr_STAND, labels them, and wires each
 * one to its toneList entry. setViewModel starts two collectors. Note events move the selection
 * while in auto mode, and mode events either pick a default button or clear the selection. A click
 * forces manual mode, plays the tone and selects the button. Every selection change goes through
 * setCurrentToneBtn, which updates the guitar image, the selected flags and currentToneBtn
 * together.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerShierBottomBinding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.getValueBlocking
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tone.NoteEvent
import tone.SoundPlayer
import tone.ToneInfo

class TunerShiErBottomLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = LayoutTunerShierBottomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Insertion order is kept, so the position of a button in values matches its position in the
     * keys list. setGuitarBg and init both index toneList by that position.
     */
    private val toneBtn: LinkedHashMap<Int, TunerToneBtn> by lazy { LinkedHashMap<Int, TunerToneBtn>() }

    /**
     * Stays in auto mode until the first mode event arrives.
     */
    private var mode: TunerMode = TunerMode.AUTO_MODE

    /**
     * Kept so onAttachedToWindow can relaunch the collectors after a detach has cancelled them.
     */
    private var viewModel: Tab1Vm? = null

    private var noteJob: Job? = null

    private var modeJob: Job? = null


    private var currentToneBtn: TunerToneBtn? = null

    init {
        // Needs at least twelve keys; fewer makes keys[n] throw IndexOutOfBoundsException.
        val keys = TunerTypeData.ShiEr_STAND.value.keys.toList()
        toneBtn.clear()
        toneBtn[keys[0]] = binding.toneC
        binding.toneC.tone = "C"
        toneBtn[keys[1]] = binding.toneD
        binding.toneD.tone = "D"
        toneBtn[keys[2]] = binding.toneE
        binding.toneE.tone = "E"
        toneBtn[keys[3]] = binding.toneF
        binding.toneF.tone = "F"
        toneBtn[keys[4]] = binding.toneG
        binding.toneG.tone = "G"
        toneBtn[keys[5]] = binding.toneA
        binding.toneA.tone = "A"
        toneBtn[keys[6]] = binding.toneC1
        binding.toneC1.tone = "C#"
        toneBtn[keys[7]] = binding.toneD1
        binding.toneD1.tone = "D#"
        toneBtn[keys[8]] = binding.toneF1
        binding.toneF1.tone = "F#"
        toneBtn[keys[9]] = binding.toneG1
        binding.toneG1.tone = "G#"
        toneBtn[keys[10]] = binding.toneA1
        binding.toneA1.tone = "A#"
        toneBtn[keys[11]] = binding.toneB1
        binding.toneB1.tone = "B1"

        // The index counts the map's insertion order, so the n-th button is paired with
        // toneList[n].
        toneBtn.onEachIndexed { index, tunerToneBtn ->
            val item = TunerTypeData.ShiEr_STAND.toneList[index]
            // -1 marks "no background", which leaves the layout's default background on the
            // button.
            if (item.bgResId != -1) {
                tunerToneBtn.value.binding.tunerToneBtn.setBackgroundResource(item.bgResId)
            }
            tunerToneBtn.value.setOnClickListener(ClickListenerWrapper({
                onToneClicked(item, this@TunerShiErBottomLayout, tunerToneBtn.value)
            }, tunerToneBtn.value))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // noteJob is null only before the first setViewModel call or after a detach. In that case
        // a re-attached view relaunches its collectors, and a view that never got a view model
        // does nothing.
        if (noteJob == null) {
            viewModel?.let { setViewModel(it) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only what was queued under this layout as token: the handler is the window's, shared
        // with every other view in it.
        handler.removeCallbacksAndMessages(this)
        noteJob?.cancel()
        noteJob = null
        modeJob?.cancel()
        modeJob = null
    }

    /**
     * Collectors run in the view model's scope, not the view's; each call replaces the two it
     * launched before, and they stop when the view is detached.
     */
    fun setViewModel(mViewModel: Tab1Vm) {
        this.viewModel = mViewModel
        noteJob?.cancel()
        modeJob?.cancel()
        // Launched in the view model's scope, so only onDetachedFromWindow or a later setViewModel
        // call stops these collectors.
        noteJob = mViewModel.viewModelScope.launch {
            mViewModel.noteEvents.collect { event ->
                onToneEvent(event)
            }
        }

        modeJob = mViewModel.viewModelScope.launch {
            mViewModel.tunerModeEvents.collect {
                mode = it
                when (it) {
                    TunerMode.MANUAL_MODE -> {
                        // If manual mode is entered with nothing selected, the first button
                        // (keys[0], labelled "C") is selected. An existing selection is kept.
                        if (currentToneBtn == null) {
                            setCurrentToneBtn(toneBtn.values.toList()[0])
                        }
                    }
                    // Clearing the selection also sets the guitar image back to the default
                    // drawable.
                    TunerMode.AUTO_MODE -> setCurrentToneBtn(null)
                    else -> {}
                }
            }
        }
    }


    /**
     * Looks up the button's position in the map's values. A button that is not in the map gives
     * -1, which would make toneList[-1] throw.
     */
    private fun setGuitarBg(currentToneBtn: TunerToneBtn?) {
        binding.apply {
            if (currentToneBtn != null) {
                val isHigh =
                    TunerTypeData.ShiEr_STAND.toneList[toneBtn.values.toList()
                        .indexOf(currentToneBtn)]
                        .equals("A")

                ivGuitar.setImageResource(
                    TunerTypeData.ShiEr_STAND.toneList[toneBtn.values.toList()
                        .indexOf(currentToneBtn)].guitarResId
                )
            } else {
                ivGuitar.setImageResource(R.drawable.icon_tuner_guitar)
            }
        }
    }

    /**
     * A null event means no note was heard. In manual mode both kinds of event are ignored, so the
     * chosen button stays selected.
     */
    fun onToneEvent(event: NoteEvent?) {
        if (event != null) {
            if (mode == TunerMode.AUTO_MODE) {
                // The detected note's key picks the button; a key with none clears the selection.
                setCurrentToneBtn(toneBtn[event.note.octave])
            }
        } else if (mode == TunerMode.AUTO_MODE) {
            setCurrentToneBtn(null)
        }
    }

    private fun onToneClicked(toneInfo: ToneInfo, parent: TunerShiErBottomLayout, btn: TunerToneBtn) {
        viewModel?.apply {
            // Reads the current mode synchronously and sends a mode change only when the mode is
            // not already manual.
            if (tunerModeEvents.getValueBlocking() != TunerMode.MANUAL_MODE) {
                handleAction(Tab1Vm.Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
            }
        }

        // The tone plays even when no view model has been set.
        SoundPlayer.play(toneInfo.sound)
        setCurrentToneBtn(btn)
    }

    /**
     * Linear scan of the entries, returning the key of the selected button. It returns 0 when
     * nothing is selected.
     */
    private fun getCurrentToneOct(): Int {
        toneBtn.entries.onEach {
            if (currentToneBtn == it.value) return it.key
        }
        return 0
    }



    private fun setCurrentToneBtn(value: TunerToneBtn?) {

        setGuitarBg(value)

        // Leaves exactly one button selected, or none when value is null.
        toneBtn.values.forEach {
            it.isSelected = it==value
        }

        currentToneBtn = value

        if (value!=null&&viewModel!=null){
            // the key of the selected tone is looked up but not used
            val keyInt = getCurrentToneOct()
        }
    }
}
