/*
 * Shows twelve tone buttons for the ShiEr_STAND tuning and keeps one of them selected in step with
 * a Tab1Vm. The init block pairs each key of ShiEr_STAND.value, in order, with a button. It also
 * gives each button the toneList entry at the same position, so the map's order has to match
 * toneList. setViewModel starts two coroutines: one follows noteFlow to pick a button in auto
 * mode, and the other follows modeFlow to clear or seed the selection. Each assignment to
 * currentToneBtn redraws the guitar image and the selection states, and sends a ToneChangeEvent
 * when the button is non-null and a view model is set.
 */
package com.music.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.music.R
import com.music.data.bean.TunerTypeData
import com.music.databinding.LayoutTunerShierBottomBinding
import com.music.utils.ViewUtils
import com.music.vm.FlowValueUtils
import com.music.vm.SoundPlayer
import com.music.vm.Tab1Vm
import com.music.vm.TunerMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TunerShiErBottomLayout @JvmOverloads constructor(
    context: Context,
    attrs: android.util.AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding: LayoutTunerShierBottomBinding =
        LayoutTunerShierBottomBinding.inflate(LayoutInflater.from(context), this, true)
    private var viewModel: Tab1Vm? = null
    /**
     * Insertion-ordered, so its values come back in the order the keys were put, which the init
     * loop relies on when it indexes toneList by position.
     */
    private val toneBtnMap by lazy { LinkedHashMap<Int, TunerToneBtn>() }
    var currentToneBtn: TunerToneBtn? = null
        /**
         * Runs on every assignment, even of the same button again, so a repeated note resends
         * ToneChangeEvent.
         */
        private set(value) {
            field = value
            setGuitarBg(field)
            // Deselects every other button; assigning null leaves all buttons deselected.
            toneBtnMap.forEach { it.value.isSelected = it.value == value }
            if (value != null && viewModel != null) {
                viewModel?.sendEvent(Tab1Vm.UiEvent.ToneChangeEvent(TunerTypeData.ShiEr_STAND, getCurrentToneOct()))
            }
        }
    private var toneListener: ToneListener? = null
    /**
     * Latest value seen on modeFlow, read by the note collector to decide whether incoming notes
     * may move the selection.
     */
    private var mode = TunerMode.AUTO_MODE
    private var noteJob: Job? = null
    private var modeJob: Job? = null

    init {

     // Needs at least twelve keys, since keys[0] to keys[11] are read by position.
     val keys = TunerTypeData.ShiEr_STAND.value.keys.toList()
        toneBtnMap.apply {
            clear()
            put(keys[0], binding.toneC)
            put(keys[1], binding.toneD)
            put(keys[2], binding.toneE)
            put(keys[3], binding.toneF)

            put(keys[4], binding.toneG)
            put(keys[5], binding.toneA)
            put(keys[6], binding.toneC1)
            put(keys[7], binding.toneD1)
            put(keys[8], binding.toneF1)
            put(keys[9], binding.toneG1)
            put(keys[10], binding.toneA1)
            put(keys[11], binding.toneB1)
        }

        // 设置每个音调的文本
        binding.toneC.tone = "C"
        binding.toneD.tone = "D"
        binding.toneE.tone = "E"
        binding.toneF.tone = "F"
        binding.toneG.tone = "G"
        binding.toneA.tone = "A"
        binding.toneC1.tone = "C#"
        binding.toneD1.tone = "D#"
        binding.toneF1.tone = "F#"
        binding.toneG1.tone = "G#"
        binding.toneA1.tone = "A#"
        binding.toneB1.tone = "B1"


        // 设置所有音调按钮的背景并绑定点击事件
        var i = 0
        // i steps through toneList alongside the map's values, so the third button, toneE, gets
        // toneList[2] for its background and sound.
        toneBtnMap.values.forEach { btn ->
            val toneAndBg = TunerTypeData.ShiEr_STAND.toneList[i]
            // -1 means no tone image, so the button keeps the background it already has.
            if (toneAndBg.toneRes != -1) {
                btn.binding.tunerToneBtn.setBackgroundResource(toneAndBg.toneRes)
            }

            ViewUtils.setOnSingleClickListener(btn) {
                val vm = viewModel
                if (vm != null) {
                    // A tap first asks the view model to switch to manual mode when it is not
                    // already in it, then plays the tone's sound and selects the button.
                    if (FlowValueUtils.currentValue(vm.modeFlow) != TunerMode.MANUAL_MODE) {
                        vm.sendEvent(Tab1Vm.UiEvent.ModeChangeEvent(TunerMode.MANUAL_MODE))
                    }
                }
                SoundPlayer.play(toneAndBg.soundId)
                currentToneBtn = btn
            }
            i++
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // After a detach has cleared the jobs, reattaching restarts collection with the view model
        // kept from before; with no view model set, nothing starts.
        if (noteJob == null) {
            viewModel?.let { setViewModel(it) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only what was queued under this layout as token: the handler is the window's, shared
        // with every other view in it.
        handler.removeCallbacksAndMessages(this)
        // The collectors run in viewModelScope, which outlives this view, so they are cancelled
        // here and the fields are nulled to let onAttachedToWindow restart them.
        noteJob?.cancel()
        modeJob?.cancel()
        noteJob = null
        modeJob = null
    }

    // 返回当前选中按钮对应的键
    private fun getCurrentToneOct(): Int {
        // Returns the map key of the selected button, for example keys[2] when toneE is selected;
        // returns 0 when nothing is selected or no entry matches.
        if (toneBtnMap.isEmpty()) return 0
        toneBtnMap.entries.forEach {
            if (currentToneBtn == it.value) return it.key

        }
        return 0
    }

    /**
     * The button's position among the map's values picks the toneList entry whose bgRes becomes
     * the guitar image; null restores the default guitar drawable.
     */
    private fun setGuitarBg(view: TunerToneBtn?) {
        if (view != null) {
            val backgroundResId = TunerTypeData.ShiEr_STAND.toneList[toneBtnMap.values.indexOf(view)].let {
                it.equals("A")
                it.bgRes
            }
            binding.ivGuitar.setImageResource(backgroundResId)
        } else {
            binding.ivGuitar.setImageResource(R.drawable.icon_tuner_guitar)
        }
    }

    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel
        // Cancels earlier collectors so that a second call does not leave two pairs of collectors
        // running.
        noteJob?.cancel()
        modeJob?.cancel()

        // 监听音符变化
        noteJob = mViewModel.viewModelScope.launch {
            mViewModel.noteFlow.collect { event ->
                if (event != null) {
                    if (mode == TunerMode.AUTO_MODE)
                        // Looks the button up with the note's octave as the map key; an octave
                        // with no matching key gives null and clears the selection.
                        currentToneBtn = (toneBtnMap[event.note.octave])
                    // At progress 100 a NoteReachedEvent is sent, unless the event is flagged
                    // isDoubleGood.
                    if (event.progress == 100) {
                        // 是否是双音
                        if (!event.isDoubleGood) {
                            viewModel?.sendEvent(Tab1Vm.UiEvent.NoteReachedEvent)
                        }
                    }
                } else {
                    // In auto mode a null event means no note, so the selection is cleared.
                    if (mode == TunerMode.AUTO_MODE)
                        currentToneBtn = null
                }
            }
        }

        // 监听模式变化
        modeJob = mViewModel.viewModelScope.launch {
            mViewModel.modeFlow.collect { newMode ->
                mode = newMode
                when (newMode) {
                    // Entering auto mode clears the selection; entering manual mode keeps the
                    // current button or, when there is none, selects the first one, the button
                    // paired with keys[0].
                    TunerMode.AUTO_MODE -> currentToneBtn = null
                    TunerMode.MANUAL_MODE -> {
                        if (currentToneBtn == null) {
                            currentToneBtn = toneBtnMap.values.toList()[0]
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
