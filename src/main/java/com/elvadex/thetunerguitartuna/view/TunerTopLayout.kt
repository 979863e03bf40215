package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import kotlinx.coroutines.launch

class TunerTopLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle), DefaultLifecycleObserver {

    /**
     * Collection runs in the view model's scope, so it lasts as long as the view model rather than
     * this view, and starts again on each call.
     */
    fun setViewModel(mViewModel: Tab1Vm) {
        mViewModel.viewModelScope.launch {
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

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
