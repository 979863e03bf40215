// Stand-in for the company framework's list view-model base of its common module (com.ahzy.common):
// the list loading of com.ahzy.base's BaseListViewModel.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
