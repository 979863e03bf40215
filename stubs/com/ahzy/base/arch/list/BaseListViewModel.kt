// Stand-in for the company framework's com.ahzy.base.arch.list.BaseListViewModel (not served by any
// registry): a view model that loads a whole list through the load hook its subclass overrides
// (one name per dialect) and publishes it to the list page.
package com.ahzy.base.arch.list

import android.app.Application
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The items of the last load, in order. */
    val dataList: MutableList<T> = ArrayList()

    /** A copy of [dataList] after each load; the list page submits it to its adapter. */
    val listData = MutableLiveData<List<T>>()

    /** Load hooks, one per dialect: the first one a subclass overrides gives the list. */
    open fun loadList(): List<T>? = fetchTips()

    open fun fetchTips(): List<T>? = getItems()

    open fun getItems(): List<T>? = a()

    open fun a(): List<T>? = null

    /** Loads the list again; also [loadData] and [n]. */
    open fun refresh() {
        val items = loadList().orEmpty()
        dataList.clear()
        dataList.addAll(items)
        val copy: List<T> = ArrayList(dataList)
        if (Looper.myLooper() == Looper.getMainLooper()) listData.value = copy else listData.postValue(copy)
    }

    fun loadData() = refresh()

    fun n() = refresh()
}
