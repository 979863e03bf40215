/*
 * Mine page view model on AhzyMineViewModel; its init block reads the installed app's version name
 * from the package manager.
 */
package com.cydeno.ralbevio.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    init {
        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }
}
