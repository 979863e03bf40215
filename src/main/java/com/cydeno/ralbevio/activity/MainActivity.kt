package com.cydeno.ralbevio.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.fragment.MusicFragment
import com.cydeno.ralbevio.fragment.Tab1Fragment
import com.cydeno.ralbevio.module.mine.MineFragment

/**
 * The program's main screen: a fragment tab host with the tags "0" (home tiles), "1" (sheet music)
 * and "2" (mine), built the way HomeTabActivity.setupTabs builds its tabs.
 */
class MainActivity : AppCompatActivity() {

    lateinit var tabHost: StableFragmentTabHost
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabHost = findViewById(android.R.id.tabhost)
        tabHost.setup(this, supportFragmentManager)
        for (index in TAB_FRAGMENTS.indices) {
            val tabSpec = tabHost.newTabSpec(index.toString())
                .setIndicator(createIndicator(TAB_TITLES[index], TAB_ICONS[index]))
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(this))
            // After a re-creation the fragment manager already holds the tab's fragment.
            tabHost.mTabs.add(StableFragmentTabHost.TabInfo(tabSpec.tag, TAB_FRAGMENTS[index]).apply {
                fragment = supportFragmentManager.findFragmentByTag(tabSpec.tag)
            })
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(MainTabChangeListener(this))
        // Tab "0" is shown first without a tab change, so its slot is preloaded here.
        MainAdTab1Action(this).invoke()
    }

    private fun createIndicator(title: String, icon: Int): View =
        LayoutInflater.from(this).inflate(R.layout.view_main_tab, tabHost.tabWidget, false).apply {
            findViewById<ImageView>(R.id.ivMainTabIcon).setImageResource(icon)
            findViewById<TextView>(R.id.tvMainTabTitle).text = title
        }

    companion object {
        private val TAB_FRAGMENTS = arrayOf<Class<*>>(
            Tab1Fragment::class.java,
            MusicFragment::class.java,
            MineFragment::class.java
        )
        private val TAB_TITLES = arrayOf("首页", "钢琴谱", "我的")
        private val TAB_ICONS = arrayOf(
            R.drawable.ic_main_tab_home,
            R.drawable.ic_main_tab_music,
            R.drawable.ic_main_tab_mine
        )
    }
}
