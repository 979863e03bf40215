// Part of the com.ahzy.common sign-in stand-in: the login page's view model. Sign-in is not rebuilt:
// signing in records a local user (no account server), once the agreement is accepted.
package com.ahzy.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.util.LoginStatusHelper

open class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {

    /** Whether the user accepted the user agreement and privacy policy. */
    val agreed = MutableLiveData(false)

    /** Records a local user; false while the agreement is not accepted. */
    fun signIn(): Boolean {
        if (agreed.value != true) return false
        val id = System.currentTimeMillis()
        LoginStatusHelper.signIn(User(id, "用户" + id % 10000))
        return true
    }
}
