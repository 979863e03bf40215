package com.cydeno.ralbevio.fragment

import com.cydeno.ralbevio.adapter.MusicAdapter

/**
 * Opens the tapped sheet on the lesson page (title + image).
 */
class MusicItemClickListener(
    private val fragment: MusicFragment,
    private val adapter: MusicAdapter
) {
    fun onItemClick(position: Int) {
        BaseLearnDetailFragment.start(
            fragment.requireContext(),
            "钢琴谱${position + 1}",
            listOf(adapter.currentList[position]),
            ""
        )
    }
}
