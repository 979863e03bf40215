/*
 * Two tuner modes, each holding a string resource id for its label.
 */
package com.music.vm

import com.music.R

enum class TunerMode(val nameStrId: Int) {
    AUTO_MODE(R.string.tuner_auto_mode),

    MANUAL_MODE(R.string.tuner_manual_mode);

    companion object
}
