/*
 * Exercises the home page inside HomeTabActivity under Robolectric. A banner melody plays, and the
 * mini player's pause and close controls act on it. The piano and key-list entries start their
 * screens, and the piano entry is gated by a tap count, login and payment. The list page shows its
 * view model's items. The activity is built lazily, the first time a test reads page or
 * nextStarted, after setUp has run AppStartup and set the media player's reported timings.
 * tearDown stops Koin and resets the paid flag, both of which are process-wide.
 */
package com.cydeno.ralbevio.module.home_page

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.setPaidForTest
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.LoginStatusHelper
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.databinding.HomePageFragmentListBinding
import com.cydeno.ralbevio.idle
import com.cydeno.ralbevio.module.home_tab.HomeTabActivity
import com.cydeno.ralbevio.module.mine.login.LoginActivity
import com.cydeno.ralbevio.module.mine.vip.VipFragment
import com.music.module.piano.PianoActivity
import com.music.module.tuner.TunerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import startup.AppStartup

@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    /**
     * by lazy defers the launch until after setUp. A plain initializer would run when JUnit
     * constructs the test, before AppStartup and the media provider are in place.
     * listPageShowsTheViewModelsItems never reads it, so no HomeTabActivity starts in that test.
     */
    private val activity by lazy {
        Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { idle() }
    }

    @Before
    fun setUp() {
        AppStartup.initialize(RuntimeEnvironment.getApplication())
        // Every shadowed player then reports a duration of 60,000 ms and a preparation delay of 0
        // ms.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
    }

    @After
    fun tearDown() {
        stopKoin()
        AhzyCommonHelper.setPaidForTest(false)
    }

    /** The home page as HomeTabActivity shows it: tab "0", first page of its pager. */
    private val page: HomePageFragment
        get() = activity.supportFragmentManager.findFragmentByTag("0")!!
            .childFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()

    /**
     * Clicks a home-page view by id, then idles. findViewById returns null for an unknown id, and
     * the click then throws.
     */
    private fun click(id: Int) {
        page.requireView().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Each call pops one started intent, so consecutive calls read the screens in the order they
     * were started.
     */
    private fun nextStarted() = shadowOf(activity).nextStartedActivity

    @Test
    fun bannerTapPlaysThatMelody() {
        // The ViewPager2 inside the banner holds its pages in an inner RecyclerView at child 0.
        // The melody list is the first child of the first page's root.
        val bannerPages = page.binding.banner.viewPager2.getChildAt(0) as RecyclerView
        val melodies = (bannerPages.getChildAt(0) as ViewGroup).getChildAt(0) as RecyclerView
        // Child 1 is the second melody cell laid out. The asserts below expect it to be
        // R.raw.virus, with its title shown in the player bar.
        melodies.getChildAt(1).performClick()
        idle()

        val viewModel = page.viewModel
        val player = viewModel.mediaPlayer!!
        assertEquals(R.raw.virus, shadowOf(player).sourceResId)
        assertTrue(player.isPlaying)
        assertEquals("放松轻柔旋律", page.requireView().findViewById<TextView>(R.id.tvPlayTitle).text.toString())
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.llPlayer).visibility)

        click(R.id.ivPlayPause)
        assertFalse(player.isPlaying)
        // Pausing must stop the player and also set the view model's playStatus to false.
        assertFalse(viewModel.playStatus.value!!)
        click(R.id.ivPlayerClose)
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.llPlayer).visibility)
    }

    @Test
    fun entriesOpenThePianoAndTheKeyList() {
        click(R.id.flPiano)
        assertEquals(PianoActivity::class.java.name, nextStarted().component!!.className)

        click(R.id.ivKeyList)
        val keyList = nextStarted()
        assertEquals(FragmentContainerActivity::class.java.name, keyList.component!!.className)
        assertEquals(TunerFragment::class.java.name, keyList.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun pianoIsFreeTwiceThenGoesThroughTheLoginAndVipCheck() {
        // The first two taps open the piano with no check. The count persists within the test, so
        // the third tap, while signed out, goes to login instead.
        click(R.id.flPiano)
        click(R.id.flPiano)
        assertEquals(PianoActivity::class.java.name, nextStarted().component!!.className)
        assertEquals(PianoActivity::class.java.name, nextStarted().component!!.className)
        click(R.id.flPiano)
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)

        // Signed in but unpaid, the fourth tap opens VipFragment in a container. Once paid, the
        // fifth tap opens the piano again.
        LoginStatusHelper.signIn(User(1L, "user"))
        click(R.id.flPiano)
        assertEquals(VipFragment::class.java.name, nextStarted().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        AhzyCommonHelper.setPaidForTest(true)
        click(R.id.flPiano)
        assertEquals(PianoActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun listPageShowsTheViewModelsItems() {
        // Robolectric does not launch started activities itself. The intent IntentBuilder started
        // is taken from the application's queue, and the container is built from it here.
        IntentBuilder.with(RuntimeEnvironment.getApplication()).startFragment(HomePageListFragment::class.java, null)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        val list = container.supportFragmentManager.fragments.filterIsInstance<HomePageListFragment>().single()
        val binding = list.binding as HomePageFragmentListBinding
        // The adapter's count must equal the size of the view model's dataList, whatever it holds.
        // Pull-to-refresh is disabled on this page.
        assertEquals(list.viewModel.dataList.size, binding.recyclerView.adapter!!.itemCount)
        assertFalse(binding.refreshLayoutView.isEnabled)
    }
}
