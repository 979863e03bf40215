/*
 * Bottom panel for ukulele tuning: four tone buttons for the UK_STAND strings, a guitar image with
 * a string label, and an auto/manual switch. setViewModel starts two collectors in the view
 * model's scope: noteFlow moves the highlight in auto mode and reports a reached note, and
 * modeFlow stores the mode and clears or defaults the highlight. Taps on a button or the switch
 * send mode events to the view model instead of setting the mode locally, so the change arrives
 * back through modeFlow. Both collectors stop on detach and restart on attach.
 */
package com.music.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import com.music.R
import com.music.data.bean.SimpleNoteUi
import com.music.data.bean.ToneAndBg
import com.music.data.bean.TunerTypeData
import com.music.databinding.LayoutTunerUkBottomBinding
import com.music.utils.ViewUtils
import com.music.vm.FlowValueUtils
import com.music.vm.SoundPlayer
import com.music.vm.Tab1Vm
import com.music.vm.TunerMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@SuppressLint("SetTextI18n")
class TunerUkBottomLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val viewBinding = LayoutTunerUkBottomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Insertion order matters: the position of a button in values (0..3) is used as its string
     * index by toneList lookup, setGuitarBg and the manual-mode default.
     */
    private val toneBtnMap by lazy { LinkedHashMap<Int, TunerToneBtn>() }


    private var viewModel: Tab1Vm? = null

    private var mode: TunerMode = TunerMode.AUTO_MODE

    private var tunerListener: TunerChangeListener? = null

    private var currentToneBtn: TunerToneBtn? = null

    private var noteJob: Job? = null

    private var modeJob: Job? = null

    init {

        // Needs at least four keys in UK_STAND; fewer would throw here during construction.
        val keys = TunerTypeData.UK_STAND.value.keys.toList()
        toneBtnMap.clear()
        toneBtnMap[keys[0]] = viewBinding.toneC
        toneBtnMap[keys[1]] = viewBinding.toneG
        toneBtnMap[keys[2]] = viewBinding.toneE
        toneBtnMap[keys[3]] = viewBinding.toneA

        viewBinding.toneC.tone = "C"
        viewBinding.toneG.tone = "G"
        viewBinding.toneE.tone = "E"
        viewBinding.toneA.tone = "A"

        // Buttons and toneList are matched by index, so each button gets the background and sound
        // of the same string; a toneRes of -1 keeps the layout's background.
        toneBtnMap.values.forEachIndexed { index, btn ->

            val toneAndBg = TunerTypeData.UK_STAND.toneList[index]
            toneAndBg.toneRes.takeIf { res -> res != -1 }
                ?.let { res -> btn.binding.tunerToneBtn.setBackgroundResource(res) }
            ViewUtils.setOnClick(btn) { onToneBtnClicked(toneAndBg, btn) }
        }

        ViewUtils.setOnClick(viewBinding.ivSwitch) {
            viewBinding.ivSwitch.isSelected = !viewBinding.ivSwitch.isSelected
        }
        // Manual goes back to auto; auto switches to manual only when a button is already
        // highlighted, otherwise auto is re-sent. Selected state of the switch means auto.
        ViewUtils.setOnClick(viewBinding.ivSwitch) {
            viewModel?.let {
                val lastMode = FlowValueUtils.latestValue(it.modeFlow)
                when (lastMode) {
                    TunerMode.MANUAL_MODE -> {
                        it.sendEvent(Tab1Vm.UiEvent.ModeChangeEvent(TunerMode.AUTO_MODE))
                        viewBinding.ivSwitch.isSelected = true
                    }

                    TunerMode.AUTO_MODE -> {
                        it.sendEvent(
                            Tab1Vm.UiEvent.ModeChangeEvent(
                                if (currentToneBtn != null) TunerMode.MANUAL_MODE else TunerMode.AUTO_MODE
                            ).also { viewBinding.ivSwitch.isSelected = false }
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel
        noteJob?.cancel()
        modeJob?.cancel()
        noteJob = mViewModel.viewModelScope.launch {
            mViewModel.noteFlow.collect {
               onNoteUpdated(it)
            }
        }
        modeJob = mViewModel.viewModelScope.launch {
            mViewModel.modeFlow.collect {
                mode = it
                // Auto clears the highlight until a detected note picks a button; manual keeps the
                // current button or falls back to the first, which also sends a ToneChangeEvent.
                when (it) {
                    TunerMode.AUTO_MODE -> {
                        setCurrentToneBtn(null)
                    }

                    TunerMode.MANUAL_MODE -> {
                        currentToneBtn ?: setCurrentToneBtn(toneBtnMap.values.toList()[0])
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Reverse lookup from the highlighted button to its key; 0 when nothing is highlighted or the
     * map is empty.
     */
    private fun getCurrentToneOct(): Int {
        toneBtnMap.takeUnless(Map<*, *>::isEmpty)?.forEach {
            if (currentToneBtn == it.value) {
                return it.key
            }
        }
        return 0
    }


    /**
     * currentToneBtn must be set before the event is built, since getCurrentToneOct reads it. Null
     * only clears and sends no event.
     */
    private fun setCurrentToneBtn(value: TunerToneBtn?) {
        setGuitarBg(value)
        toneBtnMap.forEach { (_, btn) -> btn.isSelected = btn == value }
        currentToneBtn = value
        if (value != null) {
            viewModel?.let {
                it.sendEvent(Tab1Vm.UiEvent.ToneChangeEvent(TunerTypeData.UK_STAND, getCurrentToneOct()))
            }
        }
    }

    private fun setGuitarBg(btn: TunerToneBtn?): Unit = with(viewBinding) {
        if (null == btn) {
            ivGuitar.setImageResource(R.drawable.icon_tuner_uk)
            return
        }
        val index = toneBtnMap.values.indexOf(btn).toString()
        val whatTypeGuitar = listOf(
            "C", "G", "E", "A"
        )
        val whatTypeGuitarIndex = toneBtnMap.values.indexOf(btn)
        // The map position chooses the label: the third button (index 2) writes "E" into tvA and
        // hides the other three; a button outside the map gives -1 and changes nothing.
        when (whatTypeGuitarIndex) {
            0 -> {
                tvG.text = whatTypeGuitar[whatTypeGuitarIndex]
                tvG.isVisible = true
                tvE.isVisible = false
                tvA.isVisible = false
                tvD.isVisible = false
            }

            1 -> {
                tvD.text = whatTypeGuitar[whatTypeGuitarIndex]
                tvD.isVisible = true
                tvE.isVisible = false
                tvA.isVisible = false
                tvG.isVisible = false
            }

            2 -> {
                tvA.text = whatTypeGuitar[whatTypeGuitarIndex]
                tvA.isVisible = true
                tvE.isVisible = false
                tvG.isVisible = false
                tvD.isVisible = false
            }

            3 -> {
                tvE.text = whatTypeGuitar[whatTypeGuitarIndex]
                tvE.isVisible = true
                tvA.isVisible = false
                tvG.isVisible = false
                tvD.isVisible = false
            }

            else -> {}
        }

    }

    private fun onNoteUpdated(noteUi: SimpleNoteUi?) {
        if (null != noteUi) {
            if (mode == TunerMode.AUTO_MODE) {
                // The detected octave is the map key; an octave with no button yields null and
                // clears the highlight.
                setCurrentToneBtn(toneBtnMap[noteUi.note.octave])

            }
            // Report once progress hits 100 unless isDoubleGood is set.
            if (noteUi.progress == 100 && !noteUi.isDoubleGood) {
                viewModel?.sendEvent(Tab1Vm.UiEvent.NoteReachedEvent)
            }
        } else {
            if (mode == TunerMode.AUTO_MODE) {
                setCurrentToneBtn(null)
            }
        }
    }

    private fun onToneBtnClicked(tone: ToneAndBg, btn: TunerToneBtn) {
        viewModel?.let {
            // A tap forces manual mode before the string's sound plays and its button is
            // highlighted.
            if (FlowValueUtils.latestValue(it.modeFlow) != TunerMode.MANUAL_MODE) {
                it.sendEvent(Tab1Vm.UiEvent.ModeChangeEvent(TunerMode.MANUAL_MODE))
            }
        }
        SoundPlayer.play(tone.soundId)
        setCurrentToneBtn(btn)

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // noteJob is null only before the first setViewModel or after a detach, so this restarts
        // both collectors on re-attach.
        viewModel?.takeIf { noteJob == null }?.let { setViewModel(it) }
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
    }

}
