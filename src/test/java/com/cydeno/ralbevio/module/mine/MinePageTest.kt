package com.cydeno.ralbevio.module.mine

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.cydeno.ralbevio.module.mine.login.LoginActivity
import com.cydeno.ralbevio.module.mine.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J11: the mine page shows its entries and each opens its target. */
@RunWith(RobolectricTestRunner::class)
class MinePageTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = startMineKoin()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachEntryOpensItsTarget() {
        IntentBuilder.with(app).startFragment(MineFragment::class.java, null)
        val activity = launch(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
        val root = activity.window.decorView
        val started = shadowOf(activity)

        root.textView("登录").performClick()
        assertEquals(LoginActivity::class.java.name, started.nextStartedActivity.component!!.className)

        root.textView("开通会员").performClick()
        assertEquals(VipFragment::class.java.name, started.nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        root.textView("意见反馈").performClick()
        assertEquals(FeedbackFragment::class.java.name, started.nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        root.textView("用户协议").performClick()
        val agreement = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, agreement.action)
        assertEquals("file:///android_asset/user_agreement.html", agreement.dataString)

        root.textView("隐私政策").performClick()
        assertEquals("file:///android_asset/privacy_policy.html", started.nextStartedActivity.dataString)
    }
}
