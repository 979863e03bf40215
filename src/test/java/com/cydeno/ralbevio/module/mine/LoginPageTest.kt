/*
 * Walks the login page. With the agreement line unselected, the login button only shows a toast
 * and the user stays signed out. Once the line is tapped and selected, the same button signs in,
 * stores the user in UserPrefs and finishes with RESULT_OK. launch and textView come from
 * MineTestSupport and find the button by its shown text.
 */
package com.cydeno.ralbevio.module.mine

import android.app.Activity
import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.ahzy.common.util.LoginStatusHelper
import com.cydeno.ralbevio.module.mine.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import user.UserPrefs

/** The login page signs in a local user once its agreement is accepted. */
@RunWith(RobolectricTestRunner::class)
class LoginPageTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun loginRefusesAnUncheckedAgreementThenRecordsTheLocalUser() {
        val activity = launch(LoginActivity::class.java, Intent(app, LoginActivity::class.java))
        val root = activity.window.decorView
        // The agreement line is also the checkbox: tapping it toggles its selected state, which
        // the test checks before the second login tap.
        val agreement = activity.getAgreementView()
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", agreement.text.toString())

        root.textView("微信一键登录").performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        // The refused tap must leave the user signed out.
        assertFalse(LoginStatusHelper.isLogin())

        agreement.performClick()
        assertTrue(agreement.isSelected)
        root.textView("微信一键登录").performClick()

        assertTrue(LoginStatusHelper.isLogin())
        assertNotNull(UserPrefs.getUser(app))
        // After signing in, the page closes itself with RESULT_OK.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
