package i9.a_2

import android.util.Log

/** Debug log under an R8 name. */
object a {
    fun a(message: String) {
        Log.d("music", message)
    }
}
