/*
 * Fills each item_music_tip row from one MusicTip: BaseQuickAdapter inflates the layout named in
 * the constructor and calls convert for each row, which sets the name and description texts.
 */
package com.cydeno.ralbevio.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.data.MusicTip

/**
 * Rows of the music-tip list: the tip's name and description.
 */
class MusicTipAdapter : BaseQuickAdapter<MusicTip, BaseViewHolder>(R.layout.item_music_tip) {

    override fun convert(holder: BaseViewHolder, item: MusicTip) {
        holder.setText(R.id.tvTipName, item.name)
        holder.setText(R.id.tvTipDesc, item.desc)
    }
}
