package com.elvadex.thetunerguitartuna.vm

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

/** Base of this package's view models (returned to the framework as BaseViewModel). */
open class BaseVm(app: Application) : BaseViewModel(app)
