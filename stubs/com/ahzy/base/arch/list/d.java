// Stand-in for the company framework's com.ahzy.base.arch.list.d (not served by any registry): the
// R8 name of the page-adapter factory (createPageAdapter).
package com.ahzy.base.arch.list;

import com.ahzy.base.arch.list.adapter.CommonAdapter;

public final class d {

    private d() {
    }

    /**
     * An adapter for a list page: each item bound as `viewModel` into layoutId; a click on the item
     * view goes to the page's onItemClick, a click on a child view that the layout gives the
     * listener to goes to its e().
     */
    public static <T> CommonAdapter<T> a(BaseListFragment<?, ?, T> fragment, int layoutId) {
        return new CommonAdapter<T>(CommonAdapter.VARIABLE_VIEW_MODEL, layoutId,
                CommonAdapter.VARIABLE_ON_ITEM_CLICK_LISTENER, ListHelper.getSimpleItemCallback(),
                (itemView, view, item, position) -> {
                    if (view == itemView) {
                        fragment.onItemClick(itemView, view, item, position);
                    } else {
                        fragment.e(itemView, view, item, position);
                    }
                });
    }
}
