/*
 * Holds the categories for the list screen as an in-memory list and hands that list to the base
 * list view model through getItems. No data source is read: every category and its entries are
 * built in the property initializer. The constructor also takes the fragment's arguments Bundle.
 */
package com.cydeno.ralbevio.module.three_page

import android.app.Application
import android.os.Bundle
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.data.bean.ThreePageBean
import com.cydeno.ralbevio.data.bean.ThreePageItemBean
import com.cydeno.ralbevio.module.base.MYBaseListViewModel

class ThreePageListViewModel (
    app: Application,
    bundle: Bundle?
) : MYBaseListViewModel<ThreePageBean>(app) {

    init {
        bundle?.getBoolean("back_status", false)
        bundle?.getBoolean("back_status", false)
    }

/**
 * Returns the backing list itself rather than a copy, so any change to beans shows up on the next
 * call.
 */
override  fun getItems(): List<ThreePageBean> {
    return (beans  )
}
    /**
     * Four categories with 4, 1, 1 and 2 entries. Each category has a drawable, a title and a
     * mutable entry list. Each entry holds two strings. Their order here is the row order the
     * fragment indexes by position.
     */
    val beans = mutableListOf(
        ThreePageBean(R.drawable.ic_music_pitch, "乐器调音",mutableListOf(
            ThreePageItemBean(
                "吉他",
                "调音"
            ),
            ThreePageItemBean(
                "贝斯",
                "调音"
            ),
            ThreePageItemBean(
                "尤克里里",
                "调音"
            ),
            ThreePageItemBean(
                "十二平均律",
                "调音"
            )
        )),
        ThreePageBean(R.drawable.ic_playing, "乐器演奏",mutableListOf(
            ThreePageItemBean(
                "架子鼓",
                "演奏"
            ))
        ),
        ThreePageBean(R.drawable.ic_metronome, "节拍器",mutableListOf(
            ThreePageItemBean(
                "节拍器",
                "使用"
            ))
        ),
        ThreePageBean(R.drawable.ic_basic_music, "乐理知识",mutableListOf(
            ThreePageItemBean(
                "基础乐理",
                "学习"
            ),
            ThreePageItemBean(
                "和弦",
                "学习"
            )))

    )
}
