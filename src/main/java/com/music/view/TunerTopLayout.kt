/*
 * Shows the live tuning reading: note name, signed cent offset and a cursor on a meter.
 * setViewModel starts a coroutine in the view model's scope that collects noteFlow and rewrites
 * all three views on each emission, clearing them on null. The job is cancelled on detach and
 * restarted from the remembered view model on re-attach.
 */
package com.music.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import com.music.data.bean.CentPoint
import com.music.data.bean.NoteResultEnum
import com.music.data.bean.SimpleNote
import com.music.databinding.LayoutTunerTopBinding
import com.music.vm.Tab1Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs

class TunerTopLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), DefaultLifecycleObserver {

    private val binding = LayoutTunerTopBinding.inflate(LayoutInflater.from(context), this, true)

    private var boundVm: Tab1Vm? = null
    private var collectJob: Job? = null

    fun setViewModel(mViewModel: Tab1Vm) {
        boundVm = mViewModel
        // Cancel the previous collector so a second call doesn't leave two coroutines writing the
        // same views.
        collectJob?.cancel()
        collectJob = mViewModel.viewModelScope.launch {
            mViewModel.noteFlow.collect {
                if (it == null) {
                    binding.tvNote.text = SimpleNote.NON_STRING
                    binding.tvCent.text = ""
                    binding.cursorView.setPoint(null)
                    return@collect
                }
                val absCent = abs(it.note.cent)
                // Within ±10 cents counts as in tune; any larger offset is HIGH when positive and
                // LOW when negative, whatever the distance.
                val noteResultEnum = if (absCent <= 10) {
                    NoteResultEnum.OK
                } else if (absCent in 11..25) {
                    if (it.note.cent > 0) {
                        NoteResultEnum.HIGH
                    } else {
                        NoteResultEnum.LOW
                    }
                } else if (absCent in 26..50) {
                    if (it.note.cent > 0) {
                        NoteResultEnum.HIGH
                    } else {
                        NoteResultEnum.LOW
                    }
                } else {
                    if (it.note.cent > 0) {
                        NoteResultEnum.HIGH
                    } else {
                        NoteResultEnum.LOW
                    }
                }
                // Clamp to ±300 so the cursor stays on the meter: with a 600 px meter, cent 420
                // becomes 300 and x = 600 (right edge), cent 0 gives x = 300. The text label still
                // shows the unclamped value.
                val useCent = when {
                    it.note.cent < -300 -> -300
                    it.note.cent > 300 -> 300
                    else -> it.note.cent
                }
                // -300..300 cents span the meter's width.
                binding.cursorView.setPoint(CentPoint(
                    (((useCent + 300) * (binding.cursorView.width / 600f)).toInt()),
                    it.note.cent,
                    noteResultEnum
                ))
                binding.tvNote.text = it.note.name
                // Positive values get an explicit "+", negatives already carry "-": 7 gives "+7",
                // -7 gives "-7", 0 gives "0".
                binding.tvCent.text = (if (it.note.cent > 0) "+" else "") + it.note.cent
            }
        }
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val vm = boundVm
        // Restart only when detach cleared the job and a view model was set earlier.
        if (collectJob == null && vm != null) setViewModel(vm)
    }

    override fun onDetachedFromWindow() {
        collectJob?.cancel()
        collectJob = null
        super.onDetachedFromWindow()
    }

    companion object {
        private const val DEFAULT_VALUE = 10
    }

}
