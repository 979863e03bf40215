/*
 * Adds nothing to AhzyListViewModel; it gives this app's list view models a common base.
 */
package com.cydeno.ralbevio.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
