// Stand-in for the company framework's sign-in state (com.ahzy.common). Sign-in is not rebuilt: the
// login screen records a local user (no account server) and these answers read it. VIP comes from the
// billing stand-in (AhzyCommonHelper: unpaid); unlock and free-mode checks answer locked.
package com.ahzy.common.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.data.bean.User

object LoginStatusHelper {
    private const val PREFS = "ahzy_account"
    private const val KEY_ID = "user_id"
    private const val KEY_NAME = "user_name"

    @JvmStatic
    fun isLogin(): Boolean = currentUser() != null

    @JvmStatic
    fun isLoggedIn(): Boolean = isLogin()

    @JvmStatic
    fun isVip(): Boolean = AhzyCommonHelper.isVip(null)

    @JvmStatic
    fun isLoginAndIsVip(): Boolean = isLogin() && isVip()

    @JvmStatic
    fun isUnlocked(): Boolean = false

    @JvmStatic
    fun isFreeMode(): Boolean = false

    @JvmStatic
    fun isVipExempt(): Boolean = false

    /** The locally signed-in user, or null. */
    fun currentUser(): User? {
        val prefs = prefs()
        val id = prefs.getLong(KEY_ID, 0L)
        return if (id == 0L) null else User(id, prefs.getString(KEY_NAME, "").orEmpty())
    }

    /** Records the user as signed in on this device. */
    fun signIn(user: User) {
        prefs().edit().putLong(KEY_ID, user.id).putString(KEY_NAME, user.nickName).apply()
    }

    fun signOut() {
        prefs().edit().clear().apply()
    }

    private fun prefs(): SharedPreferences = application().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    private fun application(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
}
