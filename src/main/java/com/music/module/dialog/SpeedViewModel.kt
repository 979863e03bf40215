package com.music.module.dialog

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.music.data.bean.SpeedEntity
import com.music.data.bean.TimerEntity
import com.music.utils.MusicSettings
import config.AppConfig

/**
 * Holds the speed settings behind the dialog. Each adjust method changes one field of the
 * SpeedEntity in place, but only when the result stays in range, and then recomputes the total
 * time text.
 */
class SpeedViewModel(app: Application) : BaseViewModel(app) {
    val speedData = MutableLiveData(SpeedEntity())
    val timerData =
        MutableLiveData(TimerEntity())
    val inputText = MutableLiveData("")
    val timeText = MutableLiveData("00:00:00")
    fun refreshTimeText() {
        // Reassigning the same object notifies observers; the in-place field changes made by the
        // adjust methods would not trigger this on their own.
        speedData.value = speedData.value
        speedData.value?.let {
            val time = MusicSettings.calculateMusicTime(it)
            // For example, 3725 seconds formats as 01:02:05. A negative result shows "****"
            // instead.
            timeText.value = if (time >= 0) {
                "%02d:%02d:%02d".format(time / 3600, (time % 3600) / 60, time % 60)
            } else {
                "****"
            }
        }
    }

    fun adjustPerMinute(delta: Int) {
        speedData.value?.takeIf {
            // perMinute never goes below 1; a delta that would cross this limit is ignored.
            it.perMinute + delta >= 1
        }?.let {
            it.perMinute += delta
            refreshTimeText()
        }
    }

    fun adjustMaxBpm(delta: Int) {
        speedData.value?.takeIf {
            // Keeps bpmMax between bpmStart and frequencyMax. With bpmStart 60, a delta that would
            // put bpmMax at 59 is rejected.
            it.bpmMax + delta <= AppConfig.frequencyMax && it.bpmMax + delta >= it.bpmStart
        }?.let {
            it.bpmMax += delta
            refreshTimeText()
        }
    }

    fun adjustStartBpm(delta: Int) {
        speedData.value?.takeIf {
            // Keeps bpmStart at or above frequencyMin and never above bpmMax.
            it.bpmStart + delta >= AppConfig.frequencyMin && it.bpmMax >= it.bpmStart + delta
        }?.let {
            it.bpmStart += delta
            refreshTimeText()
        }
    }

    fun adjustBpmStep(delta: Int) {
        speedData.value?.takeIf {
            // The step may reach 0 but never go negative.
            it.bpmStep + delta >= 0
        }?.let {
            it.bpmStep += delta
            refreshTimeText()
        }
    }

}
