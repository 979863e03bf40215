/*
 * These tests open the "more" page and the sheet music grid in the framework's fragment container,
 * the same way the home tiles do, and then follow what a tap leads to.
 */
package com.cydeno.ralbevio

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.ralbevio.fragment.MoreFragment
import com.cydeno.ralbevio.fragment.MusicFragment
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LearnPagesTest {

    @Test
    fun moreShowsAndGoesBack() {
        val more = openPage(MoreFragment::class.java)
        more.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(more.isFinishing)
    }

    @Test
    fun aSheetTapOpensThatSheet() {
        val sheets = openPage(MusicFragment::class.java)
        val grid = sheets.findViewById<RecyclerView>(R.id.rv)
        // The grid lists six sheets, and position 2 is the third one.
        assertEquals(6, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        // The tap starts a page whose title and single image belong to that third sheet: the
        // expected title and the music3 drawable.
        val page = startNext(sheets)
        assertEquals("钢琴谱3", page.findViewById<BaseTitleLayout>(R.id.baseTitle).binding.tvTitle.text.toString())
        val image = page.findViewById<LinearLayout>(R.id.contentPanel).getChildAt(0) as ImageView
        assertEquals(R.drawable.music3, shadowOf(image.drawable).createdFromResId)
    }
}
