/*
 * Lists saved sound recordings from PrefsHelper in a SoundAdapter and passes taps to a
 * SoundItemClickListener. That listener gets this fragment, so it can share the lazily created
 * SoundPlayer, which onDestroy stops and releases.
 */
package com.cydeno.ralbevio.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.cydeno.ralbevio.adapter.SoundAdapter
import com.cydeno.ralbevio.base.MyBaseFragment
import com.ralbevio.databinding.FragmentSoundRecordBinding
import com.cydeno.ralbevio.utils.PrefsHelper
import com.cydeno.ralbevio.utils.SoundPlayer

class SoundRecordFragment : MyBaseFragment<FragmentSoundRecordBinding>() {
    private var adapter: SoundAdapter? = null


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.baseTitle.setTitle("录音")

        val records = PrefsHelper.loadSounds(requireContext())
        adapter = SoundAdapter()
        binding.rvSound.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSound.adapter = adapter
        adapter?.let {
            // PrefsHelper may return null; the adapter then shows an empty list instead of holding
            // null.
            it.items = records ?: emptyList()
            it.notifyDataSetChanged()
        }

        (binding.rvSound.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        adapter?.let {
            // The listener is built only after the adapter has its items, and it receives both the
            // adapter and this fragment.
            it.listener = SoundItemClickListener(it, this)
        }

    }

    /** Shared with SoundItemClickListener, so that onDestroy stops what it plays. */
    val playerLazy = lazy {
        SoundPlayer()
    }

    /**
     * If no player was ever created, reading playerLazy.value creates one here. Stopping only
     * while playing, cancelling the progress task and releasing all happen before super.onDestroy.
     */
    override fun onDestroy() {
        val player = playerLazy.value
        player.mediaPlayer?.let {
            if (it.isPlaying) {
                it.stop()
            }
        }
        player.progressTask?.cancel()
        player.mediaPlayer?.release()
        // Setting the field to null means no code later holds or reuses the released MediaPlayer.
        player.mediaPlayer = null
        super.onDestroy()
    }



}
