// Stand-in for com.rainy.utils.MainHandler of the rainy utils library: a Handler on the main looper.
package com.rainy.utils

import android.os.Handler
import android.os.Looper

object MainHandler {
    @JvmStatic
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
}
