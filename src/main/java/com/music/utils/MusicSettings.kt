package com.music.utils

import android.app.Application
import com.music.data.bean.SpeedEntity
import prefs.UserPrefs

/**
 * Metronome settings: the saved bpm values (pref "sp_save_bpm_string_value", newest first, comma
 * separated), the cached light/vibrate switches, and the length of a speed ramp.
 */
object MusicSettings {

    var lightEnabled: Boolean? = null

    var vibrateEnabled: Boolean? = null

    fun getSaveList(app: Application): List<String>? =
        UserPrefs.getPrefs(app).getString("sp_save_bpm_string_value", null)
            ?.split(",")?.filter { it.isNotBlank() }

    fun getTagList(app: Application): List<String>? = getSaveList(app)

    fun getBpmList(app: Application): List<String>? = getSaveList(app)

    /**
     * Seconds the ramp takes to climb from bpmStart towards bpmMax by bpmStep every perMinute
     * minutes; -1 when the ramp cannot advance (no step, no interval, or max below start).
     */
    fun getSpeedTime(speed: SpeedEntity): Int {
        if (speed.bpmStep <= 0 || speed.perMinute <= 0 || speed.bpmMax < speed.bpmStart) return -1
        return (speed.bpmMax - speed.bpmStart) / speed.bpmStep * speed.perMinute * 60
    }

    fun calculateMusicTime(speed: SpeedEntity): Int = getSpeedTime(speed)
}
