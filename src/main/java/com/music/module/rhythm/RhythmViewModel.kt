/*
 * Holds live UI state for a rhythm screen: the first configured note list, a beat entity, the
 * user, tags and premium flag, each read once at construction, plus a clock string that formatTime
 * rebuilds from a count of seconds.
 */
package com.music.module.rhythm

import account.UserPrefs
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.util.ScreenUtil
import com.music.data.bean.BeatDataEntity
import com.music.utils.MusicSettings
import config.AppConfig

class RhythmViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * getOrNull(0) leaves this null when the configured note lists are empty.
     */
    val noteList = MutableLiveData(AppConfig.noteLists.value.getOrNull(0))

    val beatData = MutableLiveData<BeatDataEntity>(BeatDataEntity())

    val timeText = MutableLiveData<String>("")

    val user = MutableLiveData(UserPrefs.getUser(app))

    val enabled = MutableLiveData(false)

    val tagList = MutableLiveData(MusicSettings.getTagList(app))

    val premium = MutableLiveData(ScreenUtil.isPremium())

    fun formatTime(elapsedTime: Int) {
        // Only 0 through 18000 seconds (five hours) are shown as HH:MM:SS, e.g. 3725 gives
        // 01:02:05; negatives or larger values clear the text.
        timeText.value = if (elapsedTime in 0..18000) {
            String.format(
                "%02d:%02d:%02d",
                elapsedTime / 60 / 60,
                (elapsedTime % 3600) / 60,
                elapsedTime % 60
            )
        } else {
            ""
        }
    }
}
