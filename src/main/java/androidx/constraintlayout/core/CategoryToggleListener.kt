package androidx.constraintlayout.core

import android.view.View
import com.cydeno.ralbevio.data.bean.ThreePageBean
import listener.OnItemClickListener

/**
 * Own code (no constraintlayout release has this class): a tap on a category row
 * of the tools list opens or closes the row's item list.
 */
class CategoryToggleListener : OnItemClickListener<ThreePageBean> {
    override fun onItemClick(itemView: View, view: View, item: ThreePageBean, position: Int) {
        item.openStatus.set(!item.openStatus.get())
    }
}
