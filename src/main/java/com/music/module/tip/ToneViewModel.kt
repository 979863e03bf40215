/*
 * Holds the chord page title as LiveData that starts as the empty string, plus the key label read
 * once from the bundle's "param" entry.
 */
package com.music.module.tip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

class ToneViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    val titleLiveData: MutableLiveData<String?> = MutableLiveData<String?>("")
    /**
     * Null when the bundle has no "param" string, which ToneFragment treats as no match.
     */
    val paramValue: String? = bundle.getString("param")
}
