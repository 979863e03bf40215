package com.elvadex.thetunerguitartuna.vm

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

/** The tuner app's VIP view model: the framework's goods, selection and pay channel (billing stand-in, unpaid). */
class VipCenterVm(app: Application) : AhzyVipViewModel(app)
