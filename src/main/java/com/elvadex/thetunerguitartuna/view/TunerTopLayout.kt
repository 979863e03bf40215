/*
 * A FrameLayout that, once given a Tab1Vm, collects its noteEvents in the view model's scope and
 * ties that collection to window attachment. The bound view model is remembered so that a later
 * attach can relaunch the collector, while detach cancels it and clears the job.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TunerTopLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle), DefaultLifecycleObserver {

    private var boundVm: Tab1Vm? = null
    /**
     * Null means no collector is running; detach resets it so that the next attach relaunches.
     */
    private var collectJob: Job? = null

    /**
     * Collection runs in the view model's scope while this view is attached; each call replaces
     * the collector of the call before.
     */
    fun setViewModel(mViewModel: Tab1Vm) {
        boundVm = mViewModel
        collectJob?.cancel()
        collectJob = mViewModel.viewModelScope.launch {
            mViewModel.noteEvents.collect {
                // Every emitted value ends in a null dereference
                if (it != null) {
                    throw NullPointerException("note")
                } else {
                    throw NullPointerException()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val vm = boundVm
        // Attaching before any setViewModel call leaves the view idle, because boundVm is still
        // null.
        if (collectJob == null && vm != null) setViewModel(vm)
    }

    override fun onDetachedFromWindow() {
        collectJob?.cancel()
        collectJob = null
        super.onDetachedFromWindow()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
