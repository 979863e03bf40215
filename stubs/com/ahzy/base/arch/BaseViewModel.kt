// Stand-in for the company framework's com.ahzy.base.arch.BaseViewModel (not served by any registry):
// the screens' view-model base, an AndroidViewModel. A view model with @Subscribe methods is an
// EventBus subscriber from its creation until it is cleared.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    private val subscribes = generateSequence<Class<*>>(javaClass) { it.superclass }
        .takeWhile { it != BaseViewModel::class.java }
        .any { type -> type.declaredMethods.any { it.isAnnotationPresent(Subscribe::class.java) } }

    init {
        if (subscribes) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        if (subscribes) EventBus.getDefault().unregister(this)
    }
}
