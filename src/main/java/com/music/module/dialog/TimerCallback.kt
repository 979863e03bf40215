package com.music.module.dialog

/** Minutes chosen in the timer dialog. */
typealias TimerCallback = (Int) -> Unit
