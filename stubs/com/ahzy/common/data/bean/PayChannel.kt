// Stand-in for the company framework's pay channels (com.ahzy.common); the billing stand-in takes no
// payment through any of them.
package com.ahzy.common.data.bean

enum class PayChannel {
    FUIOU_ALIPAY,
    FUIOU_WEPAY
}
