package user

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.LoginStatusHelper

/** The signed-in user and the app's own settings file (also reached as prefs.UserPrefs and account.UserPrefs). */
object UserPrefs {

    /** The user recorded by sign-in, or null when nobody is signed in. */
    fun getUser(app: Application): User? = LoginStatusHelper.currentUser()

    fun getPrefs(app: Application): SharedPreferences = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
}
