/*
 * Loads every stored RecordingTable row for the list and exposes two flags read from the creation
 * bundle.
 */
package com.music.module.piano

import android.app.Application
import android.os.Bundle
import com.ahzy.common.module.base.AhzyListViewModel
import com.music.data.bean.RecordingTable
import org.litepal.LitePal

class AudioRecordingListViewModel(app: Application, bundle: Bundle?) : AhzyListViewModel<RecordingTable>(app) {
    /**
     * With no bundle, backVisible is true and backStatus is false. With a bundle, both read
     * back_status, so their values match.
     */
    @JvmField
    val backVisible: Boolean = bundle?.getBoolean("back_status", false) ?: true

    @JvmField
    val backStatus: Boolean = bundle?.getBoolean("back_status", false) ?: false

    override fun a(): List<RecordingTable>? {
        return LitePal.findAll(RecordingTable::class.java)
    }
}
