// Stand-in for the view-model base of the company framework's "mine" page (com.ahzy.common).
package com.ahzy.common.module.mine

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
