/*
 * Walks from the chords tab's singer covers and hot-song rows to the singer page and the sheet
 * page, checking the extras of each intent a tap produces before opening it. Pages open in
 * FragmentContainerActivity from the recorded intent. tap sleeps past the fast-click guard,
 * clicks, and returns the next started intent. Each test first taps while unpaid and expects the
 * VIP centre, then turns paid on with setPaidForTest and expects the sheet. tearDown resets the
 * paid flag and stops Koin so neither leaks into other tests.
 */
package com.elvadex.thetunerguitartuna

import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.setPaidForTest
import com.cydeno.ralbevio.findAll
import com.elvadex.thetunerguitartuna.fragment.MusicDetailFragment
import com.elvadex.thetunerguitartuna.fragment.SingerDetailFragment
import com.elvadex.thetunerguitartuna.fragment.Tab2Fragment
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.view.SingerDetailItemView
import com.elvadex.thetunerguitartuna.view.Tab3HotItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import startup.AppStartup

/** The chords tab's singer covers and songs open the singer page and the sheet page. */
@RunWith(RobolectricTestRunner::class)
class SingerPagesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppStartup.initialize(app)
    }

    @After
    fun tearDown() {
        AhzyCommonHelper.setPaidForTest(false)
        stopKoin()
    }

    /**
     * Opens any intent that targets FragmentContainerActivity, then idles the main looper so the
     * page fragment is attached before checks.
     */
    private fun open(intent: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun FragmentActivity.page(): Fragment = supportFragmentManager.findFragmentById(android.R.id.content)!!

    /** A tap past the fast-click guard (400 ms of the wall clock), then the page it started. */
    private fun tap(view: View): Intent {
        Thread.sleep(410)
        view.performClick()
        // Returns null when the click started nothing, and the extras calls that follow then fail.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun aSingerCoverOpensItsPageAndASongRowItsSheet() {
        IntentBuilder.create(app).startFragment(Tab2Fragment::class.java, null)
        val tab = open(shadowOf(app).nextStartedActivity)

        // The cover of the second singer must send its singer type and its cover drawable as
        // intent extras.
        val singerIntent = tap(tab.findViewById(R.id.singer2))
        assertEquals(2, singerIntent.getIntExtra("intent_singer_type", 0))
        assertEquals(R.drawable.icon_singer_detail_cover2, singerIntent.getIntExtra("intent_singer_cover", 0))
        val singer = open(singerIntent).page() as SingerDetailFragment
        // contentPanel in the page's music view holds one SingerDetailItemView per song; five rows
        // are expected, the first being the song checked below.
        val rows = singer.mViewBinding.musicView.binding.contentPanel
        assertEquals(5, rows.childCount)
        val darwin = (rows.getChildAt(0) as SingerDetailItemView).binding
        assertEquals("达尔文", darwin.tvMusicName.text.toString())

        // unpaid: the VIP centre
        assertEquals(VipCenterFragment::class.java.name, tap(darwin.contentPanel).getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        AhzyCommonHelper.setPaidForTest(true)
        // The same row tapped after payment is switched on must lead to the sheet intent instead.
        val sheetIntent = tap(darwin.contentPanel)
        // The sheet intent carries the image resources of that song, in this order.
        assertEquals(
            listOf(R.drawable.icon_music_singer_detail_2_1_1, R.drawable.icon_music_singer_detail_2_1_2, R.drawable.icon_music_singer_detail_2_1_3),
            sheetIntent.getIntegerArrayListExtra("intent_img_res")
        )
        val sheet = open(sheetIntent).page() as MusicDetailFragment
        // llMusic must hold three children, the same count as the image list above.
        assertEquals(3, sheet.mViewBinding.llMusic.childCount)
        assertEquals("达尔文", sheet.mViewBinding.baseTitle.binding.tvTitle.text.toString())
        // the white title and back icon sit on this page's dark bar
        assertEquals(Color.parseColor("#FF212121"), (sheet.mViewBinding.baseTitle.background as ColorDrawable).color)
        // The inner title view has no background of its own, so the dark colour set on the outer
        // bar is what shows.
        assertNull(sheet.mViewBinding.baseTitle.binding.baseTitle.background)
    }

    @Test
    fun aHotSongOpensItsSheetOnlyForVip() {
        IntentBuilder.create(app).startFragment(Tab2Fragment::class.java, null)
        val tab = open(shadowOf(app).nextStartedActivity)
        // findAll walks the tab's view tree; the first Tab3HotItemView supplies the row whose
        // panel is tapped.
        val song = findAll(tab.page().requireView()).filterIsInstance<Tab3HotItemView>().first().binding.contentPanel

        assertEquals(VipCenterFragment::class.java.name, tap(song).getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Besides routing to the VIP centre, the unpaid tap must show this toast.
        assertEquals("开通会员解锁功能", ShadowToast.getTextOfLatestToast())
        AhzyCommonHelper.setPaidForTest(true)
        val sheetIntent = tap(song)
        assertEquals(MusicDetailFragment::class.java.name, sheetIntent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals("你不要担心", sheetIntent.getStringExtra("intent_music_name"))
        // The sheet intent names MusicDetailFragment, carries the song name, and carries four
        // image resources.
        assertEquals(4, sheetIntent.getIntegerArrayListExtra("intent_img_res")!!.size)
    }
}
