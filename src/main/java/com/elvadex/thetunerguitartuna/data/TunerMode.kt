package com.elvadex.thetunerguitartuna.data

/** One enum under two names: com.music's TunerMode. */
typealias TunerMode = com.music.vm.TunerMode
