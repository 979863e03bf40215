/*
 * Shows a list of drawable ids as image cells and reports a tapped cell's position to an optional
 * listener. ListAdapter diffs each submitted list with SAME_ID, where two ints are the same item
 * only when they are equal, so a changed id counts as a removal plus an insertion.
 */
package com.cydeno.ralbevio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.fragment.MusicItemClickListener

/**
 * Grid of sheet-music images (drawable ids); a tap hands the position to the click listener.
 */
class MusicAdapter : ListAdapter<Int, MusicAdapter.Holder>(SAME_ID) {

    private var listener: MusicItemClickListener? = null

    fun setOnItemClickListener(listener: MusicItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_music, parent, false) as ImageView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.image.setImageResource(getItem(position))
        holder.image.setOnClickListener {
            // The position is read when the tap happens, not when the cell is bound, so a cell
            // moved by a later diff reports its current place, and NO_POSITION drops the tap.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) listener?.onItemClick(pos)
        }
    }

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    private object SAME_ID : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Int, newItem: Int) = oldItem == newItem
    }
}
