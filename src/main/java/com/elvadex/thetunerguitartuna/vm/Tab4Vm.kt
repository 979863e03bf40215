/*
 * Another view model with no members of its own; everything comes from BaseVm.
 */
package com.elvadex.thetunerguitartuna.vm

import android.app.Application

class Tab4Vm(app: Application) : BaseVm(app)
