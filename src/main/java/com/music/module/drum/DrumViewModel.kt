/*
 * View model for the drum screen, built on BaseViewModel with the application, exposing no state.
 */
package com.music.module.drum

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

class DrumViewModel (app: Application) : BaseViewModel(app) {
    init {
        // Created but not kept
        MutableLiveData(false)
        MutableLiveData<Boolean>()
    }
}
