/*
 * Drives the chords tab under Robolectric and checks where each of its entries leads. The test
 * initialises the app, hands bindService a metronome service it created itself, and starts the tab
 * from the intent that IntentBuilder records on the shadow application. Each entry view is then
 * clicked by resource name, and the activity that click started is launched in turn. The content
 * fragment of each new activity is checked: the four instrument entries must show a Tab4Layout
 * with the expected title, ll5 a ToolsActivity2 holding Tab4Fragment, ll6 a Tab4Layout with page
 * type "gt", and ll7 the tuner fragment. Koin is stopped after the test so its global context does
 * not carry into the next one.
 */
package com.elvadex.thetunerguitartuna

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.elvadex.thetunerguitartuna.fragment.Tab1Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab2Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab4Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import com.elvadex.thetunerguitartuna.fragment.ToolsActivity2
import com.elvadex.thetunerguitartuna.service.MetronomeService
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
import startup.AppStartup

/** The chords tab opens each instrument page and each tools page. */
@RunWith(RobolectricTestRunner::class)
class ChordsTabTest {
    /**
     * Robolectric's application: the setup calls use it, and its shadow records the started
     * activities and the service bindings.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Launches whichever activity the intent names by loading the class reflectively, runs it
     * through setup, then drains the main looper so posted work and fragment transactions finish
     * before any check. The cast assumes the named class is a FragmentActivity, and a null
     * component fails at the !!.
     */
    private fun start(intent: Intent): FragmentActivity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The page is the fragment placed in android.R.id.content; the !! fails the test at once if
     * nothing was attached.
     */
    private fun FragmentActivity.page(): Fragment =
        supportFragmentManager.findFragmentById(android.R.id.content)!!

    /**
     * Resolves the view id from its name at run time and clicks it, then launches the activity
     * that click recorded. If the click started nothing, nextStartedActivity is null and start
     * fails.
     */
    private fun FragmentActivity.click(name: String): FragmentActivity {
        findViewById<View>(resources.getIdentifier(name, "id", packageName)).performClick()
        return start(shadowOf(this).nextStartedActivity)
    }

    @Test
    fun entriesOpenTheInstrumentAndToolPages() {
        AppStartup.initialize(app)
        // The host gives bindService the metronome service (Robolectric creates none by itself).
        val service = Robolectric.buildService(MetronomeService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MetronomeService::class.java), service.onBind(null))
        // startFragment only records an intent on the shadow application; start turns that intent
        // into a running tab activity.
        IntentBuilder.create(app).startFragment(Tab2Fragment::class.java, null)
        val tab = start(shadowOf(app).nextStartedActivity)

        // Each pair is an entry view name and the title its page must show. All clicks go to the
        // same tab activity, so each loop pass opens one new page.
        for ((entry, title) in listOf("ll1" to "尤克里里", "ll2" to "贝斯", "ll3" to "十二平均律", "ll4" to "吉他")) {
            val page = tab.click(entry)
            assertEquals(title, (page.page() as Tab4Layout).mViewBinding.tvTitle.text.toString())
        }
        val groove = tab.click("ll5")
        assertTrue(groove is ToolsActivity2 && groove.page() is Tab4Fragment)
        val guitar = tab.click("ll6")
        assertTrue(guitar.page() is Tab4Layout)
        // pageType is read from the companion right after the ll6 page opens, so it holds the
        // value set for that page.
        assertEquals("gt", Tab4Layout.pageType)
        val tuner = tab.click("ll7")
        assertTrue(tuner.page() is Tab1Fragment)
    }
}
