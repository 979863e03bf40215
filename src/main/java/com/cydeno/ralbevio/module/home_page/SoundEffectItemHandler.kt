package com.cydeno.ralbevio.module.home_page

import android.media.MediaPlayer
import android.view.View
import com.cydeno.ralbevio.data.bean.SoundEffectBean
import listener.OnItemClickListener

/**
 * A tap on a melody of the home page's sound-effect banner: the melody plays from its start (the
 * one playing before is released), and the player bar shows its title until it is closed.
 */
class SoundEffectItemHandler(private val page: HomePageFragment) : OnItemClickListener<SoundEffectBean> {

    override fun onItemClick(itemView: View, view: View, item: SoundEffectBean, position: Int) {
        val viewModel = page.viewModel
        viewModel.mediaPlayer?.release()
        val player = MediaPlayer.create(page.requireContext(), item.musicResources)
        viewModel.mediaPlayer = player
        viewModel.soundEffect.value = item
        viewModel.playMusicTitle.value = item.title
        viewModel.displayStatus.value = true
        if (player == null) {
            viewModel.playStatus.value = false
            return
        }
        player.setOnCompletionListener { viewModel.playStatus.value = false }
        player.start()
        viewModel.playStatus.value = true
    }
}
