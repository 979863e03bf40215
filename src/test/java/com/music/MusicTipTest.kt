/*
 * Drives the music-tip pages under Robolectric. Each test starts the list page in
 * FragmentContainerActivity, with extras choosing which list it shows, and taps a row. It then
 * rebuilds the page that the tap started from the intent the tap recorded. Startup runs before
 * each test and Koin is stopped after it, so every test begins with no Koin context running.
 * Checks read the RecyclerView adapter, the started intent's extras, the web view's last URL and
 * every TextView on the page.
 */
package com.music

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentContainerActivity
import com.music.data.bean.MusicTipBean
import com.music.module.tip.MusicTipDetailFragment
import com.cydeno.ralbevio.findAll
import com.music.module.tip.MusicTipListFragment
import com.music.module.tip.ToneFragment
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

/** The theory list opens its lessons (HTML from assets), the chord list its chord charts. */
@RunWith(RobolectricTestRunner::class)
class MusicTipTest {

    /**
     * The application Robolectric made for this test; it is the context for every intent built
     * here and for startup.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = AppStartup.initialize(app)

    /**
     * Stops the Koin context, so the next test's AppStartup.initialize starts from none.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Puts the page's class name under EXTRA_FRAGMENT, then lets extras add to the same intent.
     * setup() drives the activity to resumed, and idling the main looper runs posted work such as
     * fragment transactions and list layout before the caller reads views.
     */
    private fun open(page: Class<*>, extras: Intent.() -> Unit): FragmentContainerActivity {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, page.name).apply(extras)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Taps row [position] of the list page and opens the page it starts. */
    private fun tapRow(list: FragmentContainerActivity, position: Int): FragmentContainerActivity {
        // The list must already be laid out: findViewHolderForAdapterPosition returns null for a
        // row without a view, and the !! below then fails the test.
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Under Robolectric the click starts nothing; the shadow only records the intent, which is
        // read here.
        val next = shadowOf(list).nextStartedActivity
        // The recorded intent's fragment name picks the page, and putExtras copies all its extras,
        // including the bean, onto the fresh container intent.
        return open(Class.forName(next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)!!)) { putExtras(next) }
    }

    /**
     * Strings of every TextView that findAll returns for view; used to check that a title or label
     * shows anywhere on a page.
     */
    private fun texts(view: View): List<String> =
        findAll(view).filterIsInstance<android.widget.TextView>().map { it.text.toString() }

    @Test
    fun aTheoryTipOpensItsLessonPage() {
        val list = open(MusicTipListFragment::class.java) { putExtra("back_status", true); putExtra("type", true) }
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        // The theory list is expected to hold exactly seven lessons.
        assertEquals(7, rows.adapter!!.itemCount)
        assertEquals(true, texts(list.window.decorView).contains("基础乐理"))

        // Row 1 is the second lesson.
        val detail = tapRow(list, 1)
        val bean = detail.intent.getParcelableExtra<MusicTipBean>("music_tip_bean")!!
        assertEquals("音符持续时间", bean.name)
        // The WebView is not in the layout; it is expected as the first child added to fl_web.
        val web = detail.findViewById<android.widget.FrameLayout>(R.id.fl_web).getChildAt(0) as WebView
        // Row 1 loads musicTip2.html from the assets, one past its adapter position.
        assertEquals("file:///android_asset/musicTip2.html", shadowOf(web).lastLoadedUrl)
        assertEquals(true, texts(detail.window.decorView).contains("音符持续时间"))
    }

    @Test
    fun aKeyOpensItsChordChart() {
        val list = open(MusicTipListFragment::class.java) { putExtra("back_status", true); putExtra("type", false) }
        assertEquals(true, texts(list.window.decorView).contains("和弦"))
        // single() fails unless the chord page holds exactly one fragment.
        val chords = tapRow(list, 1) // D调
        val tone = chords.supportFragmentManager.fragments.single() as ToneFragment
        val shown = listOf(tone.c().lay1, tone.c().lay2, tone.c().lay3, tone.c().lay4, tone.c().lay5, tone.c().lay6, tone.c().lay7)
            .map { it.visibility == View.VISIBLE }
        // Of the seven chord blocks, only the second (lay2) shows for row 1.
        assertEquals(listOf(false, true, false, false, false, false, false), shown)
        assertEquals(true, texts(chords.window.decorView).contains("D调常用和弦"))
        // The spacing between chord names must match exactly, because contains compares whole
        // strings.
        assertEquals(true, texts(tone.c().lay2).contains("D  Em  F#m  G  A  Bm  A7"))
    }
}
