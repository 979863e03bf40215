// Stand-in for com.rainy.utils.ContextHolder of the rainy utils library: the application context,
// read statically. It is the running application unless something set another one.
package com.rainy.utils

import android.annotation.SuppressLint
import android.content.Context

object ContextHolder {
    @SuppressLint("StaticFieldLeak")
    private var held: Context? = null

    @JvmStatic
    var context: Context
        get() = held ?: currentApplication().also { held = it }
        set(value) {
            held = value.applicationContext ?: value
        }

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    private fun currentApplication(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
}
