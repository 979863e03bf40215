// Stand-in for the company framework's com.ahzy.base.widget.tab.StableFragmentTabHost (not served by
// any registry): a TabHost whose tabs are fragments. The caller adds a TabInfo to mTabs for each tab
// spec it adds; on a tab change the host detaches the last tab's fragment and attaches (creating it
// the first time) the new one in the tab content frame (android:id/tabcontent).
package com.ahzy.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    public Context mContext;
    public FragmentManager mFragmentManager;
    public ArrayList<TabInfo> mTabs = new ArrayList<>();
    /** True while the host is attached to a window: tab changes then switch fragments at once. */
    public boolean mAttached;
    private TabInfo mLastTab;
    private OnTabChangeListener mOnTabChangeListener;

    public StableFragmentTabHost(Context context) {
        super(context);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(Context context, FragmentManager manager) {
        super.setup();
        mContext = context;
        mFragmentManager = manager;
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener listener) {
        mOnTabChangeListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        FragmentTransaction ft = doTabChanged(getCurrentTabTag(), null);
        if (ft != null) {
            ft.commit();
            mFragmentManager.executePendingTransactions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (mAttached) {
            FragmentTransaction ft = doTabChanged(tabId, null);
            if (ft != null) ft.commit();
        }
        if (mOnTabChangeListener != null) mOnTabChangeListener.onTabChanged(tabId);
    }

    private FragmentTransaction doTabChanged(String tag, FragmentTransaction ft) {
        if (mFragmentManager == null || tag == null) return ft;
        TabInfo newTab = null;
        for (TabInfo tab : mTabs) {
            if (tab.tag.equals(tag)) newTab = tab;
        }
        if (newTab == null || mLastTab == newTab) return ft;
        if (ft == null) ft = mFragmentManager.beginTransaction();
        if (mLastTab != null && mLastTab.fragment != null) ft.detach(mLastTab.fragment);
        if (newTab.fragment == null) {
            newTab.fragment = mFragmentManager.getFragmentFactory()
                    .instantiate(mContext.getClassLoader(), newTab.clss.getName());
            ft.add(android.R.id.tabcontent, newTab.fragment, newTab.tag);
        } else {
            ft.attach(newTab.fragment);
        }
        mLastTab = newTab;
        return ft;
    }

    /** One tab: its tag (the tab spec's), the fragment class, and the fragment once made. */
    public static final class TabInfo {
        public final String tag;
        public final Class<?> clss;
        public Fragment fragment;

        public TabInfo(String tag, Class<?> clss) {
            this.tag = tag;
            this.clss = clss;
        }
    }

    /** Gives each tab spec an empty view; the tab's content is its fragment. */
    public static final class DummyTabFactory implements TabContentFactory {
        private final Context mContext;

        public DummyTabFactory(Context context) {
            mContext = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(mContext);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }
}
