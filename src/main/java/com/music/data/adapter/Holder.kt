package com.music.data.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A page holder of ConvenientBanner: set up once from its view, then shown with one item.
 */
abstract class Holder<T>(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {

    init {
        @Suppress("LeakingThis")
        initView(this.itemView)
    }

    abstract fun initView(itemView: View)

    abstract fun updateUI(data: T)
}
