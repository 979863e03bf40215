// Stand-in for the company framework's click statistics (com.ahzy.common): no analytics are collected
// or sent, so tracking does nothing.
package com.ahzy.common.common

import android.view.View

object ClickTracker {
    @JvmStatic
    fun track(view: View, name: String) {
    }
}
