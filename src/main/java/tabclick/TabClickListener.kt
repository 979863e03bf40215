package tabclick

import android.view.View
import com.cydeno.ralbevio.module.home_tab.TabClickHandler
import com.cydeno.ralbevio.module.home_tab.TabHelper

/**
 * Click listener of the bottom tab view at [index]: hands the tap to [handler].
 */
class TabClickListener(
    private val handler: TabClickHandler,
    private val index: Int,
    private val helper: TabHelper
) : View.OnClickListener {

    override fun onClick(v: View?) {
        handler.onTabClick(index, helper)
    }
}
