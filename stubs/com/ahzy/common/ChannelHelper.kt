// Stand-in for the company framework's distribution channel lookup (com.ahzy.common): the channel the
// build declares as the application's "CHANNEL" meta-data, or "" when it declares none.
package com.ahzy.common

import android.app.Activity
import android.content.pm.PackageManager

object ChannelHelper {
    @JvmStatic
    fun getChannel(activity: Activity): String {
        val info = activity.packageManager.getApplicationInfo(activity.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString().orEmpty()
    }
}
