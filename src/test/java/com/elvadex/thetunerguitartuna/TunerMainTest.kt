/*
 * Covers MainActivity's tab host and the two pages that lead into it. The main-screen test checks
 * the four tab labels and that clicking a tab leaves the fragment tagged with its index in the
 * support fragment manager. The guide test steps the ViewPager to its last page and checks that
 * the next tap starts MainActivity. The permission test grants RECORD_AUDIO first and expects the
 * page's button to start MainActivity and finish its own activity. click waits past the quick-tap
 * guard before tapping, and idle is called after each launch and tap before any check.
 */
package com.elvadex.thetunerguitartuna

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.arch.FragmentContainerActivity
import com.cydeno.ralbevio.idle
import com.elvadex.thetunerguitartuna.activity.MainActivity
import com.elvadex.thetunerguitartuna.fragment.GuideFragment
import com.elvadex.thetunerguitartuna.fragment.PermissionFragment
import com.elvadex.thetunerguitartuna.fragment.Tab1Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab2Fragment
import com.elvadex.thetunerguitartuna.fragment.TabMineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tuner app's main screen and the pages that lead to it. */
@RunWith(RobolectricTestRunner::class)
class TunerMainTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun click(view: View) {
        Thread.sleep(450)  // past the app's guard against quick repeated taps
        view.performClick()
        idle()
    }

    /**
     * Builds the FragmentContainerActivity intent directly, with EXTRA_FRAGMENT set to the
     * fragment's class name, instead of going through IntentBuilder.
     */
    private fun page(fragment: Class<*>) = Robolectric.buildActivity(FragmentContainerActivity::class.java,
        Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
    ).setup().get().also { idle() }

    @Test
    fun mainScreenShowsItsFourTabsTunerFirst() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val host = main.findViewById<TabHost>(android.R.id.tabhost)
        assertEquals(4, host.tabWidget.tabCount)
        // Each tab indicator is taken as a ViewGroup whose second child is the label TextView; a
        // different indicator layout makes these casts fail.
        val titles = (0 until 4).map { ((host.tabWidget.getChildTabViewAt(it) as android.view.ViewGroup).getChildAt(1) as TextView).text }
        assertEquals(listOf("调音器", "和弦", "节拍器", "我的"), titles)
        // The tab fragments are looked up by tags that match the tab index as a string; the first
        // tab's fragment must exist right after setup.
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is Tab1Fragment)
        click(host.tabWidget.getChildTabViewAt(1))
        // The click on the second indicator must make "1" the current tab tag.
        assertEquals("1", host.currentTabTag)
        assertTrue(main.supportFragmentManager.findFragmentByTag("1") is Tab2Fragment)
        click(host.tabWidget.getChildTabViewAt(3))
        assertTrue(main.supportFragmentManager.findFragmentByTag("3") is TabMineFragment)
    }

    @Test
    fun guidesLastPageOpensTheMainScreen() {
        val activity = page(GuideFragment::class.java)
        val next = activity.findViewById<TextView>(R.id.tvNext)
        click(next)
        click(next)
        // Two taps move the pager from page 0 to page 2, where the button must show its final
        // label.
        assertEquals(2, activity.findViewById<ViewPager>(R.id.viewPager).currentItem)
        assertEquals("进去体验", next.text.toString())
        click(next)
        // The third tap, on the last page, must start MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun permissionPageLeadsToTheMainScreen() {
        // With the permission already granted, the tap is expected to lead straight to
        // MainActivity.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = page(PermissionFragment::class.java)
        click(activity.findViewById(R.id.tvGetPermission))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The permission page must also finish its own activity.
        assertTrue(activity.isFinishing)
    }
}
