// Stand-in for the company framework's app-store review switch (com.ahzy.common), which a server set
// while a release was under review. There is no such server: the app is never under review.
package com.ahzy.common.util

object AuditUtil {
    @JvmStatic
    fun isAuditing(): Boolean = false
}
