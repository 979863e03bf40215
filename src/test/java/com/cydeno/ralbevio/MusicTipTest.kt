/*
 * These tests check that the music tips list opens a detail page whose web view loads a tip page
 * from the app's assets. They also check that the detail page closes itself when it is started
 * without a tip, and that the staff practice page shows the first tip. Each test restarts the
 * program's start code first.
 */
package com.cydeno.ralbevio

import android.content.Intent
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.ralbevio.activity.MusicTipDetailActivity
import com.cydeno.ralbevio.fragment.AssetWebView
import com.cydeno.ralbevio.fragment.MusicTipFragment
import com.cydeno.ralbevio.fragment.StaffPracticeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MusicTipTest {

    /**
     * Koin is stopped and started again, so every test starts from the program's fresh start
     * state.
     */
    @Before
    fun start() = startProgram()

    /** The page the web view shows, and the asset's text. */
    private fun shownPage(page: android.app.Activity): Pair<String?, String> {
        // The web view is the first child added into flWeb.
        val web = page.findViewById<FrameLayout>(R.id.flWeb).getChildAt(0) as AssetWebView
        val url = shadowOf(web).lastLoadedUrl
        val asset = url!!.removePrefix("file:///android_asset/")
        return url to page.assets.open(asset).bufferedReader().readText()
    }

    @Test
    fun aTipOpensItsPage() {
        val list = openPage(MusicTipFragment::class.java)
        val rows = list.findViewById<RecyclerView>(R.id.rvList)
        // The list has seven tips; tapping position 1 should open musicTip2.html.
        assertEquals(7, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val detail = startNext(list)
        assertTrue(detail is MusicTipDetailActivity)
        val (url, text) = shownPage(detail)
        assertEquals("file:///android_asset/musicTip2.html", url)
        assertTrue(text.contains("音符持续时间"))
    }

    @Test
    fun theTipPageClosesWithoutATip() {
        // The intent carries no extras, so the page has no tip to show; it finishes during setup
        // and shows an error toast.
        val intent = Intent(RuntimeEnvironment.getApplication(), MusicTipDetailActivity::class.java)
        val detail = Robolectric.buildActivity(MusicTipDetailActivity::class.java, intent).setup().get()
        assertTrue(detail.isFinishing)
        assertEquals("数据错误，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun staffPracticeShowsTheStaffLesson() {
        // The staff practice page loads the same asset that the first tip uses, musicTip1.html.
        val (url, text) = shownPage(openPage(StaffPracticeFragment::class.java))
        assertEquals("file:///android_asset/musicTip1.html", url)
        assertTrue(text.contains("五线谱、音符和加线"))
    }
}
