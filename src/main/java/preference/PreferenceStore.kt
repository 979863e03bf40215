package preference

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's small settings (counters, flags) in its shared preferences.
 */
object PreferenceStore {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @JvmStatic
    fun getInt(context: Context, defaultValue: Int, key: String): Int = prefs(context).getInt(key, defaultValue)

    @JvmStatic
    fun put(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    @JvmStatic
    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defaultValue)
}

/** [PreferenceStore] under the name the home page calls. */
typealias PreferenceUtil = PreferenceStore
