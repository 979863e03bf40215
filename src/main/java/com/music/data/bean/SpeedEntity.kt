/*
 * Holds mutable tempo settings, a BPM start, step and maximum plus per-minute and pass-time
 * counters, with plain defaults.
 */
package com.music.data.bean

import config.AppConfig

class SpeedEntity {
    var passTime: Int = 0
    var perMinute: Int = 1
    var bpmStep: Int = 60
    var bpmStart: Int = 60

    init {
        // Ensures AppConfig is initialized
        AppConfig.value
    }

    var bpmMax: Int = 400

    override fun toString(): String {
        return "SpeedEntity(perMinute=$perMinute, bpmStep=$bpmStep, bpmStart=$bpmStart, bpmMax=$bpmMax)"
    }

}
