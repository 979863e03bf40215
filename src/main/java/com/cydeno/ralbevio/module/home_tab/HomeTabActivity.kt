/*
 * Builds the app's main bottom-tab screen and wires it to its view model. setupTabs first blocks
 * screenshots when ScreenUtil asks for it, styles the status bar and binds the page and view model
 * to the layout. On the first call only, it builds three fragment tabs on the tab host, selects
 * the default tab, and attaches change and per-tab click listeners. It registers itself as the
 * view model's listener, so tab-change events switch the visible tab through onTabChanged. For
 * users without VIP, and when dialogs are allowed, it then shows a confirm dialog whose two
 * callbacks show an ad or run the login and VIP check.
 */
package com.cydeno.ralbevio.module.home_tab

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.ahzy.base.util.IntentStarter
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.VipChecker
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.ScreenUtil
import com.cydeno.ralbevio.databinding.FragmentTabHomeBinding
import com.cydeno.ralbevio.module.home_page.HomePageTabFragment
import com.cydeno.ralbevio.module.mine.MineFragment
import com.cydeno.ralbevio.module.three_page.ThreePageListFragment
import com.cydeno.ralbevio.util.AdLoader
import com.cydeno.ralbevio.util.CheckLoginAndVip
import com.rainy.dialog.DialogFactory
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import tabclick.TabClickListener

class HomeTabActivity : AhzyMainActivity(), HomeTabViewModel.TabChangeListener {


    /**
     * SINGLE_TOP together with CLEAR_TOP brings an existing instance of this activity forward and
     * clears the activities above it, instead of stacking a new copy.
     */
    object Launcher {
        fun launch(any: Any) {
            IntentStarter.from(any).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            }.startActivity(HomeTabActivity::class.java, null)
        }
    }

    private var tabHelper: TabHelper? = null

    override val viewModel                         : HomeTabViewModel by viewModel()

    override fun onStartPage() {}

    override fun onStopPage() {}

    override fun setupTabs(savedInstanceState: Bundle?) {
        // 禁止截屏
        if (ScreenUtil.shouldSecureScreen()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // status bar
        StatusBarHelper.setTranslucentStatus(this)
        StatusBarHelper.setStatusBarLightMode(this)
        (mViewBinding as FragmentTabHomeBinding).lifecycleOwner = this
        (mViewBinding as FragmentTabHomeBinding).page = this
        (mViewBinding as FragmentTabHomeBinding).viewModel = viewModel
        // Without this, the view model's null-safe call drops every tab-change event, so the tab
        // never switches from outside.
        viewModel.listener = this
        // Tabs are built only while tabHelper is null, so a repeated setupTabs call on the same
        // instance does not add duplicate tabs.
        if (tabHelper == null) {
            val helper = TabHelper(
                (mViewBinding as FragmentTabHomeBinding).tabhost,
                supportFragmentManager,
                this
            )
            val tabHost = helper.mTabHost
            tabHost.setup(tabHost.context, helper.mFragmentManager)
            // Array position is the tab's position, and index.toString() becomes its tag: "0" is
            // home, "1" is the list page and "2" is the mine page.
            val fragmentClasses = arrayOf<Class<*>>(
                HomePageTabFragment::class.java,
                ThreePageListFragment::class.java,
                MineFragment::class.java
            )
            val textResIds = helper.textResIds
            val iconResIds = helper.iconResIds
            // 逐个添加底部标签
            for (index in fragmentClasses.indices) {
                var indicator: View? = null
                // Later branches overwrite earlier ones: text only gives a text indicator, icons
                // only an icon indicator, both give the combined one, and neither leaves it null.
                if (textResIds != null) {
                    indicator = helper.createIndicator(textResIds[index], null)
                }
                if (iconResIds != null) {
                    indicator = helper.createIndicator(null, iconResIds[index])
                }
                if (textResIds != null && iconResIds != null) {
                    indicator = helper.createIndicator(textResIds[index], iconResIds[index])
                }
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag: String = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClasses[index])
                // Once the host is attached, a fragment already registered under this tag is
                // reused for the tab and, if it is still attached, is detached with its arguments
                // cleared.
                if (tabHost.mAttached) {
                    // 已有同名 Fragment 时先将其分离
                    val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // Adding to mTabs right before addTab keeps the host's tab list in the same index
                // order as the tab widget.
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.innerTabChangeListener)
            val defaultIndex = helper.defaultIndex
            tabHost.currentTab = defaultIndex
            // 显示默认标签的选中状态
            if (helper.selectedResIds.isNullOrEmpty()) {
                if (!iconResIds.isNullOrEmpty()) {
                    helper.updateIcons(defaultIndex, true)
                }
            } else {
                helper.updateSelected(defaultIndex, true)
            }
            helper.onTabChangeListener = HomeTabChangeListener(this)
            val clickHandler = TabClickHandler(this)
            val childCount = tabHost.tabWidget.childCount
            // Each tab view gets its own listener that carries its index, so taps are routed
            // through TabClickHandler.
            for (index in 0 until childCount) {
                tabHost.tabWidget.getChildTabViewAt(index)
                    .setOnClickListener(TabClickListener(clickHandler, index, helper))
            }
            tabHelper = helper
        }

        // These are only the dialog callbacks: cancel shows the ad for the cancel placement, and
        // confirm starts the login and VIP check.
        val onClickCancel: () -> Unit = {
            AdLoader.showAd(
                this,
                AdPlacement.dialogCancel
            )
        }
        val onClickNotarize: () -> Unit = {
            CheckLoginAndVip.check(
                this,
                LoginVipCallback(this)
            )
        }
        // 弹窗
        if (!ScreenUtil.isDialogDisabled()) {
            // The dialog appears on each setupTabs call where dialogs are enabled and the user
            // lacks VIP.
            if (!VipChecker.isVip(this)) {
                DialogFactory.create(ConfirmDialogListener(onClickCancel, onClickNotarize)).show(this)
            }
        }
    }


    override fun onTabChanged(index: Int) {
        (mViewBinding as FragmentTabHomeBinding).tabhost.currentTab = index
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
