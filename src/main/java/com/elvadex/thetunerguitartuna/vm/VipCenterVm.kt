package com.elvadex.thetunerguitartuna.vm

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipCenterVm(app: Application) : AhzyVipViewModel(app)
