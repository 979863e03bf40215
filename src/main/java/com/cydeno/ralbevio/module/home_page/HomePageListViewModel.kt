/*
 * View model for the home page list; Koin passes it the fragment's argument bundle. loadList
 * returns an empty, non-null list, so no items are produced.
 */
package com.cydeno.ralbevio.module.home_page

import android.app.Application
import android.os.Bundle
import com.cydeno.ralbevio.data.bean.SheetMusicBean
import com.cydeno.ralbevio.module.base.MYBaseListViewModel

class HomePageListViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseListViewModel<SheetMusicBean>(app) {

    init {
        // The "back_status" argument is read, but its value is not kept
        bundle?.getBoolean("back_status", false)
        bundle?.getBoolean("back_status", false)
    }

    override fun loadList(): List<SheetMusicBean>? {
        return listOf(

        )
    }
}
