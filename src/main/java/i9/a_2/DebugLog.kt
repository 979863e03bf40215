package i9.a_2

import android.util.Log

/** Debug log of the module's views. */
object DebugLog {
    fun d(message: String) {
        Log.d("music", message)
    }
}
