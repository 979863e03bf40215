// Stand-in for the company framework's GoodInfoWrap (com.ahzy.common): a goods entry of the VIP page's
// price list and whether it is the selected one.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(
    val goodInfo: GoodInfo,
    val select: ObservableBoolean = ObservableBoolean(false)
)
