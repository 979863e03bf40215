package com.elvadex.thetunerguitartuna.tuner

/** State of the tuner's recorder, as Tab1Fragment reacts to it. */
sealed class TunerStatData {
    object Init : TunerStatData()

    class Recording : TunerStatData()

    class Stoped : TunerStatData()

    /** The recorder could not be opened or started (no permission, microphone busy). */
    object Failed : TunerStatData()
}
