/*
 * Opens a private SharedPreferences file named after the package. setSoundDisabled stores its flag
 * under sp_tuner_disable_sound with apply(), which writes asynchronously.
 */
package com.elvadex.thetunerguitartuna.utils

import android.content.Context
import android.content.SharedPreferences

object TunerPrefs {

    fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun setSoundDisabled(context: Context, disabled: Boolean) {
        getPrefs(context).edit().putBoolean("sp_tuner_disable_sound", disabled).apply()
    }
}
