package com.cydeno.ralbevio.utils

import android.content.Context
import android.content.SharedPreferences
import com.elvadex.thetunerguitartuna.utils.TunerPrefs
import com.music.data.bean.SoundData
import org.json.JSONArray
import java.io.File

/**
 * The app's preferences ("sp_first" of the splash) and the list of saved recordings, kept there as
 * a JSON array of file paths.
 */
object PrefsHelper {

    private const val KEY_SOUNDS = "sp_sounds"

    /** The same preferences file as the tuner's TunerPrefs (named after the package). */
    fun getPrefs(context: Context): SharedPreferences = TunerPrefs.getPrefs(context)

    /** The saved recordings whose files still exist, in saved order; null when none was ever saved. */
    fun loadSounds(context: Context): List<SoundData>? {
        val json = getPrefs(context).getString(KEY_SOUNDS, null) ?: return null
        val paths = JSONArray(json)
        return (0 until paths.length()).map { paths.getString(it) }
            .filter { File(it).exists() }
            .map { SoundData.build(it) }
    }

    fun saveSounds(context: Context, sounds: List<SoundData>) {
        val paths = JSONArray()
        sounds.forEach { paths.put(it.filePath) }
        getPrefs(context).edit().putString(KEY_SOUNDS, paths.toString()).apply()
    }
}
