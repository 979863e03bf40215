package com.cydeno.ralbevio.module.home_page

import android.app.Application
import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.VipChecker
import com.ahzy.common.util.ScreenUtil
import com.cydeno.ralbevio.data.bean.SoundEffectBean
import com.cydeno.ralbevio.module.base.MYBaseViewModel

/**
 * Evaluated once when the view model is created: true only when the screen should be secured and
 * the user is not VIP.
 */
class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    var mediaPlayer: MediaPlayer? = null

    val message = MutableLiveData("")

    val showNotice = MutableLiveData(false)

    val showDialog = MutableLiveData(false)

    val soundEffect = MutableLiveData<SoundEffectBean?>()

    val showRating = MutableLiveData(ScreenUtil.shouldSecureScreen() && !VipChecker.isVip(app))

    val showVipTip = MutableLiveData(false)

    /** The player bar: title of the melody, bar shown, melody playing. */
    val playMusicTitle = MutableLiveData("")

    val displayStatus = MutableLiveData(false)

    val playStatus = MutableLiveData(false)

    /** The VIP offer strip (with its count-down) shows for users without VIP. */
    val vipHintStatus = MutableLiveData(!VipChecker.isVip(app))

}
