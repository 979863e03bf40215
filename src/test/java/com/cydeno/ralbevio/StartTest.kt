/*
 * These tests cover starting the app and its main screen. The splash runs to full progress and
 * then opens the guide on a first run, or the main screen on later runs. They also check the main
 * screen's three tabs, and its home tiles, each of which opens its own page. Some tiles open the
 * VIP page until the paid flag is set, and the VIP banner closes and stays hidden for a signed-in
 * paying user. Screens are opened from the intents the previous screen started, and the clock is
 * moved forward two seconds after each tap.
 */
package com.cydeno.ralbevio

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.setPaidForTest
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.LoginStatusHelper
import com.cydeno.ralbevio.activity.MainActivity
import com.cydeno.ralbevio.activity.PianoActivity
import com.cydeno.ralbevio.activity.SplashActivity
import com.cydeno.ralbevio.fragment.GuideFragment
import com.cydeno.ralbevio.fragment.MoreFragment
import com.cydeno.ralbevio.fragment.MusicFragment
import com.cydeno.ralbevio.fragment.MusicTipFragment
import com.cydeno.ralbevio.fragment.SoundRecordFragment
import com.cydeno.ralbevio.fragment.StaffPracticeFragment
import com.cydeno.ralbevio.fragment.Tab1Fragment
import com.cydeno.ralbevio.fragment.TunerMainlyFragment
import com.cydeno.ralbevio.fragment.VipFragment
import com.cydeno.ralbevio.module.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import startup.AppStartup
import java.time.Duration

/** Start and main screen: splash, first-run guide, the three tabs and the home tiles. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * The paid flag is a static field, so it would carry into the next test unless it is reset
     * here.
     */
    @After
    fun unpaid() = AhzyCommonHelper.setPaidForTest(false)

    /** The clock runs on as between a user's taps (the pages drop a too quick repeat). */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * Builds whichever activity the intent names and runs it through setup.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** Runs the launcher to its end and gives the screen it opens. */
    private fun startApp(): Intent {
        // Two seconds are enough for the splash progress to reach 100, after which it has started
        // its next screen.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle()
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.progress_bar).progress)
        return shadowOf(splash).nextStartedActivity
    }

    /**
     * Runs the program's start code without the splash and opens the main screen directly.
     */
    private fun mainScreen(): MainActivity {
        AppStartup.initialize(RuntimeEnvironment.getApplication())
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.shownTab() = supportFragmentManager.findFragmentById(android.R.id.tabcontent)

    /** Clicks [id] on the home tab and gives the page it opens (a fragment page by its fragment). */
    private fun MainActivity.tap(id: Int): String {
        findViewById<View>(id).performClick()
        settle()
        val next = shadowOf(this).nextStartedActivity
        return next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) ?: next.component!!.className
    }

    @Test
    fun firstRunWalksTheGuideToTheMainScreenAndLaterRunsSkipIt() {
        val guideIntent = startApp()
        assertEquals(GuideFragment::class.java.name, guideIntent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val guide = open(guideIntent)
        val next = guide.findViewById<TextView>(R.id.tvNext)
        // Three clicks move the guide to its fourth page (index 3). The button text changes, and
        // no screen has been started yet.
        repeat(3) { next.performClick(); settle() }
        assertEquals(3, guide.findViewById<ViewPager>(R.id.viewPager).currentItem)
        assertEquals("立即体验", next.text.toString())
        assertNull(shadowOf(guide).nextStartedActivity)

        // The fourth click opens the main screen on tab "0", which shows Tab1Fragment.
        next.performClick()
        val main = open(shadowOf(guide).nextStartedActivity) as MainActivity
        assertEquals("0", main.tabHost.currentTabTag)
        assertTrue(main.shownTab() is Tab1Fragment)

        // A second run of the splash skips the guide and goes straight to MainActivity.
        assertEquals(MainActivity::class.java.name, startApp().component!!.className)
    }

    @Test
    fun tabsShowSheetMusicAndMine() {
        val main = mainScreen()
        val tabs = main.tabHost.tabWidget
        // Clicking tab 1 switches to the sheet music fragment and marks that tab selected; tab 2
        // shows the mine page.
        tabs.getChildTabViewAt(1).performClick()
        settle()
        assertEquals("1", main.tabHost.currentTabTag)
        assertTrue(main.shownTab() is MusicFragment)
        assertTrue(tabs.getChildTabViewAt(1).isSelected)
        tabs.getChildTabViewAt(2).performClick()
        settle()
        assertTrue(main.shownTab() is MineFragment)
    }

    @Test
    fun homeTilesOpenTheirScreensAndGatedOnesTheVipPageUntilPaid() {
        val main = mainScreen()
        // The piano, "more" and VIP tiles open their pages without the paid flag.
        assertEquals(PianoActivity::class.java.name, main.tap(R.id.view2))
        assertEquals(MoreFragment::class.java.name, main.tap(R.id.view7))
        assertEquals(VipFragment::class.java.name, main.tap(R.id.ivVip))
        // Tiles view5 and view8 both lead to the recordings page.
        val gated = mapOf(
            R.id.view3 to MusicTipFragment::class.java,
            R.id.view4 to TunerMainlyFragment::class.java,
            R.id.view5 to SoundRecordFragment::class.java,
            R.id.view6 to StaffPracticeFragment::class.java,
            R.id.view8 to SoundRecordFragment::class.java
        )
        // While unpaid, every gated tile opens the VIP page; once paid, each one opens its own
        // page.
        for (id in gated.keys) assertEquals(VipFragment::class.java.name, main.tap(id))
        AhzyCommonHelper.setPaidForTest(true)
        for ((id, page) in gated) assertEquals(page.name, main.tap(id))
    }

    @Test
    fun vipBannerClosesAndStaysAwayForALoggedInVip() {
        val main = mainScreen()
        val banner = main.findViewById<View>(R.id.flVip)
        // The banner is shown at first, and its close icon hides it with GONE.
        assertTrue(banner.isShown)
        main.findViewById<View>(R.id.ivAdClose).performClick()
        assertEquals(View.GONE, banner.visibility)

        // A signed-in user with the paid flag set gets a main screen whose banner is GONE from the
        // start.
        LoginStatusHelper.signIn(User(1, "user"))
        AhzyCommonHelper.setPaidForTest(true)
        assertEquals(View.GONE, mainScreen().findViewById<View>(R.id.flVip).visibility)
    }
}
