package tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * Bottom tabs of a StableFragmentTabHost: one fragment per tab (tags "0", "1", ...), each with an
 * indicator of icon and title. A subclass gives the fragments, titles and icons; the selected tab
 * shows its selected icon.
 */
open class BaseTabConfig(
    @JvmField val mTabHost: StableFragmentTabHost,
    @JvmField val mFragmentManager: FragmentManager,
    @JvmField val mContext: Context
) {
    open fun getFragmentClasses(): Array<Class<*>> = emptyArray()

    open fun getUnselectedIcons(): Array<Int>? = null

    open fun getSelectedIcons(): Array<Int>? = null

    open fun getTitles(): Array<Int>? = null

    open fun getTabIndex(): Int = 0

    /** The frame the tabs' fragments show in. */
    open fun getContentViewId(): Int = android.R.id.tabcontent

    val textResIds get() = getTitles()
    val iconResIds get() = getUnselectedIcons()
    val selectedResIds get() = getSelectedIcons()
    val defaultIndex get() = getTabIndex()

    /** Told of every tab change after the icons are updated. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    val innerTabChangeListener = TabHost.OnTabChangeListener { tag ->
        val index = tag.toInt()
        for (i in 0 until mTabHost.tabWidget.childCount) {
            if (selectedResIds.isNullOrEmpty()) updateIcons(i, i == index) else updateSelected(i, i == index)
        }
        onTabChangeListener?.onTabChanged(tag)
    }

    /** Builds the tabs and selects the default one. */
    fun setupTabs() {
        mTabHost.setup(mContext, mFragmentManager)
        val classes = getFragmentClasses()
        for (index in classes.indices) {
            val spec = mTabHost.newTabSpec(index.toString())
                .setIndicator(createIndicator(textResIds?.get(index), iconResIds?.get(index)))
                .setContent(StableFragmentTabHost.DummyTabFactory(mContext))
            mTabHost.mTabs.add(StableFragmentTabHost.TabInfo(spec.tag, classes[index]))
            mTabHost.addTab(spec)
        }
        mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        mTabHost.setOnTabChangedListener(innerTabChangeListener)
        mTabHost.currentTab = defaultIndex
        innerTabChangeListener.onTabChanged(defaultIndex.toString())
    }

    fun createIndicator(textRes: Int?, iconRes: Int?): View = LinearLayout(mContext).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setPadding(0, 12, 0, 12)
        if (iconRes != null) addView(ImageView(mContext).apply { setImageResource(iconRes) }, LinearLayout.LayoutParams(72, 72))
        if (textRes != null) addView(TextView(mContext).apply {
            setText(textRes)
            gravity = Gravity.CENTER
            setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(0xFFE9833B.toInt(), 0xFF757575.toInt())))
        })
    }

    /** Marks tab [index] (selected) or not; its views pick their state colours. */
    fun updateIcons(index: Int, selected: Boolean) {
        mTabHost.tabWidget.getChildTabViewAt(index).isSelected = selected
    }

    /** Like [updateIcons], also swapping the icon for the selected or the unselected one. */
    fun updateSelected(index: Int, selected: Boolean) {
        updateIcons(index, selected)
        val icons = (if (selected) selectedResIds else iconResIds) ?: return
        ((mTabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout)?.getChildAt(0) as? ImageView)
            ?.setImageResource(icons[index])
    }
}
