/*
 * Shows RecordingTable rows in a RecyclerView and passes each row's play, rename and delete taps
 * to a SoundItemClickListener by position. The owner sets items, listener and playingPosition, and
 * none of them refreshes rows by itself. A row whose playStatus is true shows playingPosition
 * instead of its duration, and a stop icon instead of a play icon.
 */
package com.cydeno.ralbevio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.fragment.SoundItemClickListener
import com.music.data.bean.RecordingTable
import com.ralbevio.databinding.ItemSoundBinding
import java.util.Locale

/**
 * Rows of saved recordings: name, length (or the playing position), play/stop, rename, delete.
 */
class SoundAdapter : RecyclerView.Adapter<SoundAdapter.Holder>() {

    var items: List<RecordingTable> = emptyList()
    var listener: SoundItemClickListener? = null

    /** Position in ms of the row that is playing, shown instead of its length. */
    var playingPosition = 0

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemSoundBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.tvName.text = item.fileName
        // Example: a playing row with playingPosition 75500 shows 01:15, while a stopped row
        // formats its own duration the same way.
        binding.tvDuration.text = formatTime(if (item.playStatus.get()) playingPosition.toLong() else item.duration)
        binding.ivPlay.setImageResource(if (item.playStatus.get()) R.drawable.ic_sound_stop else R.drawable.ic_sound_play)
        // The position is read at click time rather than captured while binding, so a row that has
        // moved since then still reports its current index; a holder with no position ignores the
        // tap.
        binding.ivPlay.setOnClickListener { holder.position()?.let { listener?.onPlay(it) } }
        binding.ivRename.setOnClickListener { holder.position()?.let { listener?.onRename(it) } }
        binding.ivDelete.setOnClickListener { holder.position()?.let { listener?.onDelete(it) } }
    }

    class Holder(val binding: ItemSoundBinding) : RecyclerView.ViewHolder(binding.root) {
        fun position(): Int? = bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
    }

    companion object {
        /** mm:ss of a time in ms. */
        fun formatTime(ms: Long): String {
            // Integer division drops the milliseconds, and minutes are not capped at 59: 125999 ms
            // gives 125 s and shows 02:05, while 3600000 ms shows 60:00.
            val seconds = ms / 1000
            return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
        }
    }
}
