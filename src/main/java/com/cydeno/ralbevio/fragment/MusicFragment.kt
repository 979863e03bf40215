/*
 * Shows six piano-score images in a two-column grid, titled with the text "钢琴谱". A MusicAdapter is
 * given the drawable ids list. Its item clicks go to a MusicItemClickListener, which holds the
 * fragment and the adapter.
 */
package com.cydeno.ralbevio.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.adapter.MusicAdapter
import com.cydeno.ralbevio.base.MyBaseFragment
import com.ralbevio.databinding.FragmentMusicBinding

class MusicFragment :
    MyBaseFragment<FragmentMusicBinding>() {

    val imageIds = mutableListOf(
        R.drawable.music1,
        R.drawable.music2,
        R.drawable.music3,
        R.drawable.music4,
        R.drawable.music5,
        R.drawable.music6
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            baseTitle.setTitle("钢琴谱")
            val musicAdapter = MusicAdapter()
            // The click listener is attached before the list is submitted.
            musicAdapter.setOnItemClickListener(MusicItemClickListener(this@MusicFragment, musicAdapter))
            rv.apply {
                // Two columns with six items give three rows.
                layoutManager = GridLayoutManager(
                    requireContext(),
                    2
                )
            }
            rv.adapter = musicAdapter

            musicAdapter.submitList(imageIds)
        }
    }

    companion object {
        const val ZERO_INDEX = 0
    }
}
