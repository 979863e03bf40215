package com.music.data.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Pages of ConvenientBanner; when looping, the items are repeated three times so the banner can
 * scroll on from either end.
 */
class CBPageAdapter<T>(
    private val creator: CBViewHolderCreator,
    private val data: List<T>,
    private var canLoop: Boolean
) : RecyclerView.Adapter<Holder<T>>() {

    fun setCanLoop(canLoop: Boolean) {
        this.canLoop = canLoop
    }

    fun getRealItemCount(): Int = data.size

    override fun getItemCount(): Int = if (canLoop) data.size * 3 else data.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<T> {
        val view = LayoutInflater.from(parent.context).inflate(creator.layoutId, parent, false)
        return creator.createHolder(view) as Holder<T>
    }

    override fun onBindViewHolder(holder: Holder<T>, position: Int) {
        holder.updateUI(data[position % data.size])
    }
}
