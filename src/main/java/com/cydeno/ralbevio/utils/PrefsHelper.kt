package com.cydeno.ralbevio.utils

import android.content.Context
import android.content.SharedPreferences
import com.elvadex.thetunerguitartuna.utils.TunerPrefs

/**
 * The app's preferences ("sp_first" of the splash).
 */
object PrefsHelper {

    /** The same preferences file as the tuner's TunerPrefs (named after the package). */
    fun getPrefs(context: Context): SharedPreferences = TunerPrefs.getPrefs(context)
}
