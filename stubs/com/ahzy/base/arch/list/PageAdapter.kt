// Stand-in for the company framework's createPageAdapter (com.ahzy.base.arch.list, not served by any
// registry): the page-adapter factory in its two call forms; see d.a.
package com.ahzy.base.arch.list

import com.ahzy.base.arch.list.adapter.CommonAdapter

@JvmName("createPageAdapterOf")
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> = d.a(this, layoutId)

fun <T : Any> createPageAdapter(fragment: BaseListFragment<*, *, T>, layoutId: Int): CommonAdapter<T> =
    d.a(fragment, layoutId)
