// Stand-in for the company framework's com.ahzy.base.arch.list.ListHelper (not served by any
// registry).
package com.ahzy.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    /** Items and contents are the same when the items are equal. */
    @JvmStatic
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
