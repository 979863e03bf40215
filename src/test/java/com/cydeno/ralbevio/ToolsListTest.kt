/*
 * Drives the tools list page in FragmentContainerActivity under Robolectric. setUp starts the
 * program and a container showing ThreePageListFragment. The test then reads the row titles, opens
 * and closes each row's nested item list, and taps items. The helpers row, items, tap and title
 * all read the one activity held in page. tap depends on row and items, and on the activity's
 * queue of started intents to report what each item opened. tearDown stops Koin, so each test
 * begins without the previous test's global container.
 */
package com.cydeno.ralbevio

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentContainerActivity
import com.cydeno.ralbevio.module.three_page.ThreePageListFragment
import com.music.module.drum.DrumActivity
import com.music.module.rhythm.RhythmActivity
import com.music.module.tip.MusicTipListFragment
import com.music.module.tuner.TunerTabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import startup.AppStartup

/** Set B's tools list; a row opens its items, an item opens its tool. */
@RunWith(RobolectricTestRunner::class)
class ToolsListTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var page: FragmentContainerActivity

    @Before
    fun setUp() {
        AppStartup.initialize(app)
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, ThreePageListFragment::class.java.name)
        // setup() takes the activity through create, start and resume, so the list's views exist
        // before idle() and the first lookup.
        page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Reads the view holder at an adapter position. The non-null assertion fails the test if that
     * row has not been laid out, so only positions already on screen work; the test uses 0 to 3.
     */
    private fun row(position: Int): View =
        page.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView

    /** The row's own item list (its last child). */
    private fun items(row: Int): RecyclerView = (row(row) as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) as RecyclerView }

    /** Opens category [row] and taps its item [item]; the intent that starts. */
    private fun tap(row: Int, item: Int): Intent {
        row(row).performClick()
        idle()
        val list = items(row)
        // Measures the nested list at an exact 1080 px width and an unspecified height (a spec of
        // 0 is UNSPECIFIED with size 0), then lays it out. Without this its view holders may not
        // exist yet, and findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, list.measuredHeight)
        list.findViewHolderForAdapterPosition(item)!!.itemView.performClick()
        // This leaves every row collapsed between taps, as the test found them at its start.
        row(row).performClick() // closes the row again
        idle()
        // nextStartedActivity pops the oldest started intent not yet read, so each tap returns its
        // own intent. A null here, meaning nothing started, fails against the non-null return
        // type.
        return shadowOf(page).nextStartedActivity
    }

    /**
     * The title is the text view at child 1 of the row's first child group. A change to the row
     * layout breaks these casts.
     */
    private fun title(view: View): String = (((view as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup).getChildAt(1) as TextView).text.toString()

    @Test
    fun eachItemOpensItsTool() {
        assertEquals(listOf("乐器调音", "乐器演奏", "节拍器", "乐理知识"), (0..3).map { title(row(it)) })
        assertEquals(View.GONE, items(0).visibility)

        row(0).performClick()
        idle()
        assertEquals(View.VISIBLE, items(0).visibility)
        // The first category must open with exactly 4 items.
        assertEquals(4, items(0).adapter!!.itemCount)
        row(0).performClick()
        idle()
        assertEquals(View.GONE, items(0).visibility)

        val tuning = tap(0, 1)
        assertEquals(TunerTabLayout::class.java.name, tuning.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Besides the fragment extra, tapping item 1 of row 0 must set the static
        // TunerTabLayout.currentTab to "bs".
        assertEquals("bs", TunerTabLayout.currentTab)

        assertEquals(DrumActivity::class.java.name, tap(1, 0).component!!.className)
        assertEquals(RhythmActivity::class.java.name, tap(2, 0).component!!.className)

        val theory = tap(3, 0)
        assertEquals(MusicTipListFragment::class.java.name, theory.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Items 0 and 1 of the last row open the same fragment and differ only in the "type"
        // boolean: true for item 0, false for item 1. The opposite defaults make each assertion
        // fail if the extra is missing.
        assertEquals(true, theory.getBooleanExtra("type", false))
        val chords = tap(3, 1)
        assertEquals(false, chords.getBooleanExtra("type", true))
    }
}
