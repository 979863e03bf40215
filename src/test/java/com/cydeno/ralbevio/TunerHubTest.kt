package com.cydeno.ralbevio

import android.view.View
import android.widget.TextView
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.setPaidForTest
import com.cydeno.ralbevio.fragment.TunerMainlyFragment
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import androidx.fragment.app.Fragment
import com.cydeno.ralbevio.module.mine.vip.VipFragment
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TunerHubTest {

    @Before
    fun start() = startProgram()

    @After
    fun unpaid() = AhzyCommonHelper.setPaidForTest(false)

    @Test
    fun nextAndPreviousStopAtTheEndsAndATapOpensTheVipPageOrThatInstrument() {
        val hub = openPage(TunerMainlyFragment::class.java)
        val name = hub.findViewById<TextView>(R.id.tvName)
        val next = hub.findViewById<View>(R.id.ImageRight)
        val previous = hub.findViewById<View>(R.id.ImageLeft)

        previous.performClick()
        assertEquals("吉他", name.text.toString())
        next.performClick()
        assertEquals("尤克里里", name.text.toString())
        repeat(3) { next.performClick() }
        assertEquals("十二平均律", name.text.toString())
        previous.performClick()
        assertEquals("贝斯", name.text.toString())

        val tone = hub.findViewById<View>(R.id.Tone)
        // the tone button drops a click within 400 ms (wall clock) of the last accepted one anywhere
        Thread.sleep(400)
        tone.performClick()
        assertTrue(startNext(hub).supportFragment<Fragment>() is VipFragment)

        AhzyCommonHelper.setPaidForTest(true)
        Thread.sleep(400)
        tone.performClick()
        val page = startNext(hub)
        assertEquals("bs", Tab4Layout.pageType)
        assertEquals("贝斯", page.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.bsBottomLayout).visibility)
    }
}
