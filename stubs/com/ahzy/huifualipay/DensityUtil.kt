// Stand-in for the dp/px conversion of the company framework's payment module (com.ahzy.huifualipay).
package com.ahzy.huifualipay

import android.content.Context

object DensityUtil {
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
