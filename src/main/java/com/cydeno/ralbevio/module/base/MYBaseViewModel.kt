/*
 * Open, empty subclass of AhzyViewModel giving this app's view models one shared base.
 */
package com.cydeno.ralbevio.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
