// Stand-in for the company framework's com.ahzy.base.arch.list.adapter.BaseViewHolder (not served by
// any registry): a RecyclerView holder that keeps its item's binding.
package com.ahzy.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
