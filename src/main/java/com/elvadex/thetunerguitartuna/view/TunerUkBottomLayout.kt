/*
 * A panel of four tone buttons for the UK_STAND tuning that keeps one button selected in step with
 * a Tab1Vm. In auto mode, each detected note from noteEvents selects the button whose map key
 * equals the note's octave, and a null note clears the selection. tunerModeEvents switches between
 * that following and a manual mode that keeps a fixed button. A tap switches the view model to
 * manual mode, plays the tone and selects the tapped button. Both collectors run in the view
 * model's scope, so attach relaunches them and detach cancels them.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerUkBottomBinding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import com.elvadex.thetunerguitartuna.vm.FlowUtils
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tone.SoundPlayer
import tone.ToneInfo

class TunerUkBottomLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {

    private val binding =
            LayoutTunerUkBottomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Insertion order is C, G, E, A from init, and that order is relied on: it pairs each button
     * with toneList by index, picks the label in setGuitarBg and gives the default manual button.
     */
    private val toneBtnMap: LinkedHashMap<Int, TunerToneBtn> by lazy {
        linkedMapOf()
    }

    private var currentToneBtn: TunerToneBtn? = null

    internal var viewModel: Tab1Vm? = null

    private var noteJob: Job? = null

    private var modeJob: Job? = null

    private var listener: TunerUkTickRunnable? = null

    /**
     * Local copy of the latest tunerModeEvents value, read by the note collector to decide whether
     * detected notes may move the selection.
     */
    private var mode = TunerMode.AUTO_MODE

    private val isActive = true

    init {
        // The first four keys of UK_STAND.value, in the map's iteration order, become the button
        // keys; fewer than four keys throws IndexOutOfBoundsException here.
        TunerTypeData.UK_STAND.value.keys.toList().apply {
            toneBtnMap.clear()

            toneBtnMap[this[0]] = binding.toneC

            toneBtnMap[this[1]] = binding.toneG

            toneBtnMap[this[2]] = binding.toneE

            toneBtnMap[this[3]] = binding.toneA

            binding.toneC.setTone("C")
            binding.toneG.setTone("G")
            binding.toneE.setTone("E")
            binding.toneA.setTone("A")

            // The button at position i takes toneList[i], so toneList must list tones in the same
            // order as the keys above.
            toneBtnMap.values.onEachIndexed { index, tunerToneBtn ->
                val toneInfo = TunerTypeData.UK_STAND.toneList[index]
                val clickAction = ClickListenerWrapper({ selectTone(tunerToneBtn, toneInfo) }, tunerToneBtn)

                // A bgResId of -1 keeps the background the layout already gives the button.
                if (toneInfo.bgResId != -1) tunerToneBtn.binding.tunerToneBtn.setBackgroundResource(toneInfo.bgResId)
                tunerToneBtn.setOnClickListener(clickAction)
            }
        }

        binding.ivSwitch.setOnClickListener(ClickListenerWrapper(TunerUkSwitchClickAction(binding, this), binding.ivSwitch))
        binding.ivSwitch.setOnClickListener(ClickListenerWrapper(TunerUkModeSwitchAction(this), binding.ivSwitch))
    }

    /**
     * Reverse lookup from the selected button to its key; this gives 0 when the map is empty or
     * nothing is selected.
     */
    private val currentToneOct: Int
        get() {
            if (toneBtnMap.isEmpty()) return 0
            toneBtnMap.entries.forEach {
                if (currentToneBtn == it.value) {
                    return it.key
                }
            }
            return 0
        }

    private fun setCurrentToneBtn(value: TunerToneBtn?) {
        setGuitarBg(value)
        // Leaves exactly one button selected, or none when value is null.
        toneBtnMap.values.forEach {
            it.setSelected(it == value)
        }
        currentToneBtn = value
        if (value != null) {
            viewModel?.let {
                currentToneOct
            }
        }
    }

    /**
     * Resets the image when btn is null; otherwise it shows the button's letter in one label
     * chosen by position and hides the other three. For example, the G button at index 1 puts "G"
     * into tvD. A button not in the map gives index -1 and changes nothing.
     */
    private fun setGuitarBg(btn: TunerToneBtn?) {
        if (btn == null) {
            binding.ivGuitar.setImageResource(R.drawable.icon_tuner_uk)
        } else {
            val toneNames = listOf("C", "G", "E", "A")
            val list = toneBtnMap.values.toList()
            when (list.indexOf(btn)) {
                0 -> {
                    binding.tvG.text = toneNames[0]
                    binding.tvG.visibility = View.VISIBLE
                    binding.tvE.visibility = View.GONE
                    binding.tvA.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                }

                1 -> {
                    binding.tvD.text = toneNames[1]
                    binding.tvD.visibility = View.VISIBLE
                    binding.tvE.visibility = View.GONE
                    binding.tvA.visibility = View.GONE
                    binding.tvG.visibility = View.GONE
                }

                2 -> {
                    binding.tvA.text = toneNames[2]
                    binding.tvA.visibility = View.VISIBLE
                    binding.tvE.visibility = View.GONE
                    binding.tvG.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                }

                3 -> {
                    binding.tvE.text = toneNames[3]
                    binding.tvE.visibility = View.VISIBLE
                    binding.tvA.visibility = View.GONE
                    binding.tvG.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                }
            }
        }
    }

    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel
        // Both old collectors are cancelled first, so repeated calls never stack collectors on the
        // same flows.
        noteJob?.cancel()
        modeJob?.cancel()
        noteJob = mViewModel.viewModelScope.launch {
            mViewModel.noteEvents.collect {
                if (it != null) {
                    // In manual mode, detected notes are ignored so the user's chosen button stays
                    // selected.
                    if (mode == TunerMode.AUTO_MODE) {
                        // The detected note's key picks the button; a key with none clears the
                        // selection.
                        setCurrentToneBtn(toneBtnMap[it.note.octave])
                    }
                } else {
                    if (mode == TunerMode.AUTO_MODE) {
                        setCurrentToneBtn(null)
                    }
                }
            }
        }

        modeJob = mViewModel.viewModelScope.launch {
            mViewModel.tunerModeEvents.collect {
                // Stored before acting, so note events collected afterwards already see the new
                // mode.
                mode = it
                when (it) {
                    TunerMode.AUTO_MODE -> {
                        setCurrentToneBtn(null)
                    }

                    TunerMode.MANUAL_MODE -> {
                        // Entering manual mode with nothing selected falls back to the first
                        // button (C); an existing selection is kept.
                        if (currentToneBtn == null) {
                            toneBtnMap.values.toList()[0].apply {
                                setCurrentToneBtn(this)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    private fun selectTone(btn: TunerToneBtn, info: ToneInfo) {
        viewModel?.let {
            // The mode change is requested only when not already manual, so repeated taps send no
            // redundant action.
            if (FlowUtils.currentValue(it.tunerModeEvents) != TunerMode.MANUAL_MODE) {
                val action = Tab1Vm.Action.ChangeTunerMode(TunerMode.MANUAL_MODE)
                it.handleAction(action)
            }
        }

        SoundPlayer.play(info.soundResId)

        setCurrentToneBtn(btn)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // noteJob is null only before the first bind or after a detach, so an attach while
        // collecting does not restart it.
        if (noteJob == null) {
            viewModel?.let { setViewModel(it) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        noteJob?.cancel()
        modeJob?.cancel()
        // Cleared so that the check in onAttachedToWindow treats the view as unbound and
        // relaunches both collectors.
        noteJob = null
        modeJob = null

        // Drops this layout's own tick so it does not run after detach; the handler is the
        // window's, shared with every other view.
        listener?.let { handler.removeCallbacks(it) }
    }
}
