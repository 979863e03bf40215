/*
 * Sets up a drum screen with no action bar and a fixed landscape orientation. It styles the status
 * bar and hands itself and its Koin-provided DrumViewModel to the data-bound layout.
 */
package com.music.module.drum

import android.content.pm.ActivityInfo
import android.os.Bundle
import com.ahzy.base.arch.BaseVMActivity
import com.music.databinding.ActivityDrumBinding
import f5.StatusBarHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Drum
 */
class DrumActivity : BaseVMActivity<ActivityDrumBinding, DrumViewModel>() {


    companion object {
        const val DEFAULT_VALUE = 0
    }


    /**
     * Koin resolves this lazily, so the first access creates or fetches the view model.
     */
    override val viewModel: DrumViewModel by viewModel()


    override fun initViews(savedInstanceState: Bundle?) {
        StatusBarHelper.setupStatusBar(this)
        StatusBarHelper.applyStatusBarStyle(this)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Set after binding; the screen stays landscape whatever the device rotation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    override fun hasActionBar(): Boolean {
        return false
    }

}
