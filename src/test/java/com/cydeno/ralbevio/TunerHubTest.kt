package com.cydeno.ralbevio

import android.view.View
import android.widget.TextView
import com.ahzy.common.AhzyCommonHelper
import com.cydeno.ralbevio.fragment.TunerMainlyFragment
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TunerHubTest {

    @After
    fun unpaid() = AhzyCommonHelper.setPaidForTest(false)

    @Test
    fun nextAndPreviousStopAtTheEndsAndATapOpensThatInstrument() {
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

        AhzyCommonHelper.setPaidForTest(true)
        // the tone button drops a click within 400 ms (wall clock) of the last accepted one anywhere
        Thread.sleep(400)
        hub.findViewById<View>(R.id.Tone).performClick()
        val page = startNext(hub)
        assertEquals("bs", Tab4Layout.pageType)
        assertEquals("贝斯", page.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.bsBottomLayout).visibility)
    }
}
