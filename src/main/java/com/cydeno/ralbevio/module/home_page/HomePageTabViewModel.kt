/*
 * Tab page view model; backStatus is true only when the argument bundle holds true under
 * "back_status".
 */
package com.cydeno.ralbevio.module.home_page

import android.app.Application
import android.os.Bundle
import com.cydeno.ralbevio.module.base.MYBaseViewModel

class HomePageTabViewModel(
    app: Application, bundle: Bundle?
) : MYBaseViewModel(app) {

    // 返回时的状态
    @JvmField
    val backStatus: Boolean = bundle?.getBoolean("back_status", false) == true

}
