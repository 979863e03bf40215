package com.cydeno.ralbevio.utils

import android.content.Context
import android.content.SharedPreferences
import com.elvadex.thetunerguitartuna.utils.TunerPrefs
import com.music.data.bean.RecordingTable
import org.litepal.LitePal
import java.io.File

/**
 * The app's preferences ("sp_first" of the splash) and its saved recordings: those the piano's
 * record button stores (RecordingTable rows).
 */
object PrefsHelper {

    /** The same preferences file as the tuner's TunerPrefs (named after the package). */
    fun getPrefs(context: Context): SharedPreferences = TunerPrefs.getPrefs(context)

    /** The saved recordings whose files still exist, oldest first. */
    fun loadSounds(context: Context): List<RecordingTable>? =
        LitePal.findAll(RecordingTable::class.java).filter { File(it.filePath).exists() }
}
