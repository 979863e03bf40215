/*
 * Tests the tab screen: three tabs whose fragments are found by the tags "0" to "2", switching by
 * an EventBus event and by tapping, and no framework TopBar on any page. It also covers the offer
 * dialog for users who are not paid, and the route back from a VIP page opened from the guide.
 * launch builds a fresh HomeTabActivity on every call, so the offer test can open the screen three
 * times and check the dialog each time. tearDown stops Koin and resets the paid flag that the
 * offer test sets.
 */
package com.cydeno.ralbevio.module.home_tab

import android.view.View
import com.ahzy.base.widget.TopBar
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.setPaidForTest
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.findAll
import com.cydeno.ralbevio.idle
import com.cydeno.ralbevio.module.home_page.HomePageTabFragment
import com.cydeno.ralbevio.module.mine.MineFragment
import com.cydeno.ralbevio.module.mine.login.LoginActivity
import com.cydeno.ralbevio.module.mine.vip.VipFragment
import com.cydeno.ralbevio.module.three_page.ThreePageListFragment
import com.rainy.dialog.CommonBindDialog
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import startup.AppStartup

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {

    @Before
    fun setUp() {
        AppStartup.initialize(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        stopKoin()
        AhzyCommonHelper.setPaidForTest(false)
    }

    private fun launch(): HomeTabActivity =
        Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { idle() }

    /** The tab pages, and the pages inside them, have no way back of their own: the framework's bar stays off. */
    private fun assertNoTopBar(view: View) = assertTrue(findAll(view).none { it is TopBar })

    private fun offerDialog(activity: HomeTabActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().firstOrNull()

    @Test
    fun threeTabsAndAPostedChangeTabEventSwitchesTheTab() {
        val activity = launch()
        val tabHost = activity.findViewById<StableFragmentTabHost>(R.id.tabhost)
        val fragments = activity.supportFragmentManager
        // The host must have exactly 3 tabs and start on tab 0, whose fragment is the home tab.
        assertEquals(3, tabHost.tabWidget.tabCount)
        assertEquals(0, tabHost.currentTab)
        assertTrue(fragments.findFragmentByTag("0") is HomePageTabFragment)
        assertNoTopBar(activity.window.decorView)

        // ChangeTabEvent(2) goes out on the default bus, so the activity must already be
        // subscribed when launch returns. After idling, tab 2 is current.
        EventBus.getDefault().post(ChangeTabEvent(2))
        idle()
        assertEquals(2, tabHost.currentTab)
        assertTrue(fragments.findFragmentByTag("2") is MineFragment)
        assertNoTopBar(activity.window.decorView)

        // Tab 1 is reached by tapping its indicator. This relies on RealTabHost letting the
        // platform's TabWidget hold the indicators.
        tabHost.tabWidget.getChildTabViewAt(1).performClick()
        idle()
        assertEquals(1, tabHost.currentTab)
        assertTrue(fragments.findFragmentByTag("1") is ThreePageListFragment)
        assertNoTopBar(activity.window.decorView)
    }

    @Test
    fun offerDialogForNonVipUsers() {
        val activity = launch()
        val dialog = offerDialog(activity)!!.requireDialog()
        // dialogCancel is declared in com.music's resources. Cancelling must dismiss the dialog
        // and start no activity.
        dialog.findViewById<View>(com.music.R.id.dialogCancel).performClick()
        idle()
        assertNull(offerDialog(activity))
        assertNull(shadowOf(activity).nextStartedActivity)

        // A second launch must show the dialog again, so cancelling once does not suppress later
        // offers.
        val again = launch()
        // Confirming closes the dialog and runs the login and VIP check.
        offerDialog(again)!!.requireDialog().findViewById<View>(com.music.R.id.dialogNotarize).performClick()
        idle()
        assertNull(offerDialog(again))
        // signed out: the login and VIP check sends the user to the login page
        assertEquals(LoginActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)

        AhzyCommonHelper.setPaidForTest(true)
        // Once paid, a fresh launch shows no offer at all.
        assertNull(offerDialog(launch()))
    }

    @Test
    fun vipPageFromTheGuideLeadsToThisScreen() {
        val app = RuntimeEnvironment.getApplication()
        // be_from_guide set to true marks the VIP page as opened from the guide. Leaving it with
        // back must then start HomeTabActivity.
        IntentBuilder.with(app).put("be_from_guide", true).startFragment(VipFragment::class.java, null)
        val vipPage = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        idle()
        // The suppression covers only this deprecated back call.
        @Suppress("DEPRECATION")
        vipPage.onBackPressed()
        idle()
        assertEquals(HomeTabActivity::class.java.name, shadowOf(vipPage).nextStartedActivity.component!!.className)
    }
}
