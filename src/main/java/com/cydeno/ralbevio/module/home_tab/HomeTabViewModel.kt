/*
 * Relays EventBus ChangeTabEvent on the main thread to the registered listener, which switches
 * tabs; with no listener set, the event is silently dropped.
 */
package com.cydeno.ralbevio.module.home_tab

import android.app.Application
import com.cydeno.ralbevio.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        listener?.onTabChanged(changeTabEvent.index)
    }

    var listener: TabChangeListener? = null

    interface TabChangeListener {
        fun onTabChanged(index: Int)
    }
}
