/*
 * Holds VIP page state: a user LiveData seeded from UserPrefs at construction, two fixed color
 * values, and the fromGuide flag read from the Bundle.
 */
package com.cydeno.ralbevio.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import user.UserPrefs

class VipViewModel(app: Application, bundle: Bundle?) :
    AhzyVipViewModel(app) {

    val userLiveData = MutableLiveData<User>(UserPrefs.getUser(app))
    val colors: List<Int> =
        listOf(
            16774625,
            16309414
        )
    /**
     * A null bundle or a missing be_from_guide key yields false.
     */
    val fromGuide: Boolean = bundle?.getBoolean("be_from_guide") ?: false
}
