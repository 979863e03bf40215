package com.elvadex.thetunerguitartuna.tuner

/** The instrument tunings are com.music's TunerTypeData (one class under two names). */
typealias TunerTypeData = com.music.data.bean.TunerTypeData
