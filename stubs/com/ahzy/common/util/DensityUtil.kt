// Stand-in for the company framework's dp/px conversion (com.ahzy.common), on the system's display
// metrics.
package com.ahzy.common.util

import android.content.res.Resources

object DensityUtil {
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(dp: Float): Int = dpToPx(dp)
}
