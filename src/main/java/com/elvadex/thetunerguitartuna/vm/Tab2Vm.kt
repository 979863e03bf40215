/*
 * A view model with no members beyond those BaseVm gives it.
 */
package com.elvadex.thetunerguitartuna.vm

import android.app.Application

class Tab2Vm(app: Application) : BaseVm(app)
