package uikit

import android.content.Context

object DensityUtil {
    /** [dp] in pixels on this screen, rounded to the nearest pixel. */
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
