package listener

import android.view.View

/**
 * Click on a list item: [itemView] is the item's root view, [view] the view that was clicked (the
 * root itself, or a child that the item layout gives the listener to).
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
