/*
 * Holds, as LiveData, the tip the detail page shows; its value stays null until one is set or
 * posted.
 */
package com.cydeno.ralbevio.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cydeno.ralbevio.data.MusicTip

/**
 * The tip that MusicTipDetailActivity shows.
 */
class MusicTipDetailViewModel : ViewModel() {
    val musicTip = MutableLiveData<MusicTip>()
}
