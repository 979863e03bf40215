/*
 * Reads the tip for the detail screen from the bundle key music_tip_bean; this is null when the
 * key is absent.
 */
package com.music.module.tip

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.music.data.bean.MusicTipBean

class MusicTipDetailViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {


    val tipBean = bundle.getParcelable<MusicTipBean>("music_tip_bean")
}
