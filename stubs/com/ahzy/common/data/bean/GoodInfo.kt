// Stand-in for the company framework's VIP goods bean (com.ahzy.common): one membership offer as the
// billing stand-in reads it from assets/vip_goods.json.
package com.ahzy.common.data.bean

data class GoodInfo(
    var name: String? = null,
    var originalPrice: Double? = null,
    var reducedPrice: Double? = null,
    var reducedSwitch: Boolean? = null,
    var realPrice: Double = 0.0,
    var angleCopy: String? = null,
    var bottomCopy: String? = null
)
