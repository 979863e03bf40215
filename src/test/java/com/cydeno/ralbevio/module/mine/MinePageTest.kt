/*
 * Checks the mine page's entries and its agreement links. setUp registers the mine view models in
 * a fresh Koin through startMineKoin. Each test starts MineFragment in a container, clicks a text
 * found by its shown label, and reads the intent the click started. The agreement test follows
 * each link one step further: loadedPage launches the started container and reads the address its
 * web view loaded. That covers the user agreement from the mine page and the privacy policy from
 * the login page.
 */
package com.cydeno.ralbevio.module.mine

import android.app.Application
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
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

/** The mine page shows its entries and each opens its target. */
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
        // The shadow is read once. Each nextStartedActivity call pops one intent, in click order.
        val started = shadowOf(activity)

        root.textView("登录").performClick()
        assertEquals(LoginActivity::class.java.name, started.nextStartedActivity.component!!.className)

        root.textView("开通会员").performClick()
        // VIP and feedback open as fragments in a container, so their class names are read from
        // EXTRA_FRAGMENT. Login is its own activity and is matched by component.
        assertEquals(VipFragment::class.java.name, started.nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        root.textView("意见反馈").performClick()
        assertEquals(FeedbackFragment::class.java.name, started.nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun agreementLinksShowTheirPageInTheApp() {
        IntentBuilder.with(app).startFragment(MineFragment::class.java, null)
        val mine = launch(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
        mine.window.decorView.textView("用户协议").performClick()
        assertEquals("file:///android_asset/user_agreement.html", loadedPage(shadowOf(mine).nextStartedActivity))

        val login = launch(LoginActivity::class.java, Intent(app, LoginActivity::class.java))
        val line = login.getAgreementView()
        val text = line.text as Spanned
        // The span is invoked directly. Of all the ClickableSpans on the line, single() picks the
        // one covering exactly the privacy-policy title, and it fails if none or more than one
        // match.
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == "《隐私政策》" }
            .onClick(line)
        assertEquals("file:///android_asset/privacy_policy.html", loadedPage(shadowOf(login).nextStartedActivity))
    }

    /** Starts the page of [intent] and gives the address its web view loaded. */
    private fun loadedPage(intent: Intent): String {
        val page = launch(FragmentContainerActivity::class.java, intent)
        // The container must hold exactly one fragment, whose root view is the WebView.
        // lastLoadedUrl is the address that view last loaded.
        return shadowOf(page.supportFragmentManager.fragments.single().requireView() as WebView).lastLoadedUrl
    }
}
