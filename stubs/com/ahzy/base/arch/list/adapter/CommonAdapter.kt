// Stand-in for the company framework's com.ahzy.base.arch.list.adapter.CommonAdapter (not served by
// any registry): a ListAdapter over data-binding item layouts. Each item is bound under the
// variable id the caller gives, a click listener under the listener variable id and on the item
// view; a click reaches the item listener with the item view, the clicked view, the item and its
// position.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

open class CommonAdapter<T>(
    private val variableId: Int,
    @LayoutRes private val layoutId: Int,
    private val listenerVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemListener: OnItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** The dialect whose item layouts take the item as `data` (layout from [getLayoutId]). */
    constructor(
        itemCallBack: DiffUtil.ItemCallback<T>,
        clickListener: OnItemClickListener<T>?,
        itemVariableId: Int = VARIABLE_DATA,
    ) : this(itemVariableId, 0, VARIABLE_ON_ITEM_CLICK_LISTENER, itemCallBack, clickListener)

    /** The dialect whose item layouts take the item as `viewModel` (layout from [getLayoutId]). */
    constructor(
        diffUtil: DiffUtil.ItemCallback<T>,
        itemHandler: OnItemClickListener<T>?,
        itemVariableId: Int = VARIABLE_VIEW_MODEL,
        listenerVariableId: Int = VARIABLE_ON_ITEM_CLICK_LISTENER,
    ) : this(itemVariableId, 0, listenerVariableId, diffUtil, itemHandler)

    @LayoutRes
    open fun getLayoutId(): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        val listener = itemListener
        if (listener != null) {
            val click = View.OnClickListener { clicked ->
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) listener.onItemClick(holder.itemView, clicked, getItem(at), at)
            }
            holder.binding.setVariable(listenerVariableId, click)
            holder.itemView.setOnClickListener(click)
        }
        holder.binding.executePendingBindings()
    }

    companion object {
        /** The BR numbers of the variables the app's item layouts declare (same in every BR class). */
        const val VARIABLE_DATA = 2
        const val VARIABLE_ON_ITEM_CLICK_LISTENER = 18
        const val VARIABLE_VIEW_MODEL = 25
    }
}
