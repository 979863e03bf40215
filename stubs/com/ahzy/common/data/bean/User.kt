// Stand-in for the company framework's signed-in user (com.ahzy.common): the local user that the
// sign-in stand-in records (no account server).
package com.ahzy.common.data.bean

data class User(
    val id: Long,
    val nickName: String
)
