package com.cydeno.ralbevio.module.three_page

import android.view.View
import com.ahzy.base.util.PageStarter
import com.cydeno.ralbevio.data.bean.ThreePageItemBean
import com.music.module.drum.DrumActivity
import com.music.module.rhythm.RhythmActivity
import com.music.module.tip.MusicTipListFragment
import com.music.module.tuner.TunerTabLayout
import listener.OnItemClickListener

/**
 * A tap on an item of the tools list, [row] being its category in ThreePageListViewModel.beans:
 * tuning (guitar, bass, ukulele, 12-TET), drum kit, metronome, theory tips / chords.
 */
class ThreePageItemListener(private val row: Int, private val fragment: ThreePageListFragment) :
    OnItemClickListener<ThreePageItemBean> {

    override fun onItemClick(itemView: View, view: View, item: ThreePageItemBean, position: Int) {
        when (row) {
            0 -> {
                TunerTabLayout.currentTab = TUNINGS[position]
                PageStarter.create(fragment).start(TunerTabLayout::class.java, null)
            }
            1 -> PageStarter.create(fragment).start(DrumActivity::class.java, null)
            2 -> PageStarter.create(fragment).start(RhythmActivity::class.java, null)
            3 -> MusicTipListFragment.ListLauncher.open(fragment, position == 0)
        }
    }

    companion object {
        private val TUNINGS = listOf("gt", "bs", "uk", "se")
    }
}
