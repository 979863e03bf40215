package com.music.data.bean

import config.AppConfig

class BeatDataEntity {
    var beat = 8//节拍
    var note = 8//每节拍
    var bpm = 60//每分钟
    var time = 0//总时长
    init {
        // Runs after the property initializers, so time always starts at 24*60 = 1440, not 0.
        time = AppConfig.defaultTime
    }
}
