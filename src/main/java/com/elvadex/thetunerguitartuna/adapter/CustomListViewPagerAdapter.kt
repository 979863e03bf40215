/*
 * Pager adapter over a fixed list of views: instantiateItem adds the page's view to the pager and
 * returns that view as its key, and destroyItem removes it again.
 */
package com.elvadex.thetunerguitartuna.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** Pages of a ViewPager that are ready-made views, one per page. */
class CustomListViewPagerAdapter(private val views: List<View>) : PagerAdapter() {
    override fun getCount(): Int = views.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // addView throws if the view still has a parent, so a page must be removed before it is
        // added again.
        container.addView(views[position])
        return views[position]
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
