/*
 * Checks that MiddlePageFragment opens in FragmentContainerActivity and is data-bound. Its root
 * must be visible, the binding must hold the fragment itself as page along with the fragment's
 * view model, and no framework title bar may exist. IntentBuilder records a start on the
 * application, and Robolectric builds the container from that intent. The main looper is then
 * idled so queued work runs before the checks.
 */
package com.cydeno.ralbevio.module.middle_page

import android.os.Looper
import android.view.View
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.cydeno.ralbevio.databinding.FragmentMiddlePageBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import startup.AppStartup

@RunWith(RobolectricTestRunner::class)
class MiddlePageFragmentTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun middlePageShows() {
        val app = RuntimeEnvironment.getApplication()
        AppStartup.initialize(app)
        IntentBuilder.with(app).startFragment(MiddlePageFragment::class.java, null)
        val container = Robolectric.buildActivity(
            FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails if the container holds no MiddlePageFragment or more than one.
        val page = container.supportFragmentManager.fragments.filterIsInstance<MiddlePageFragment>().single()
        val binding = page.binding as FragmentMiddlePageBinding
        assertEquals(View.VISIBLE, binding.root.visibility)
        // assertSame checks identity, not equality: the binding variables must be the very
        // fragment and view model instances.
        assertSame(page, binding.page)
        assertSame(page.viewModel, binding.viewModel)
        // the page hides the framework's title bar
        assertNull(page.topBar)
    }
}
