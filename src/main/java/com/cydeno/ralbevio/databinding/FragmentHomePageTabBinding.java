/*
 * Declares the home page tab binding: a TabLayout and a ViewPager2 from the inflated layout, plus
 * the bindable page fragment and view model. The implementation supplies the two views through the
 * constructor and implements setPage and setViewModel, which store the value, flag it dirty and
 * schedule a rebind. The getters return whatever was last stored. Static factories inflate the
 * layout or bind an existing view, and the short ones use DataBindingUtil's default component.
 */
package com.cydeno.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cydeno.ralbevio.module.home_page.HomePageTabFragment;
import com.cydeno.ralbevio.module.home_page.HomePageTabViewModel;

// Source: databinding:fragment_home_page_tab
public abstract class FragmentHomePageTabBinding extends ViewDataBinding {
    /**
     * The implementation fills tabLayout and viewPager from its id-mapped slots 2 and 3.
     */
    public FragmentHomePageTabBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * The implementation's back-click callback reads mPage at click time, while executeBindings
     * reads mViewModel for the back row's visibility.
     */
    @Bindable
    protected HomePageTabFragment mPage;
    @Bindable
    protected HomePageTabViewModel mViewModel;

    public abstract void setPage(@Nullable HomePageTabFragment page);
    @Nullable
    public HomePageTabFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable HomePageTabViewModel viewModel);
    @Nullable
    public HomePageTabViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomePageTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All three component-taking factories share this fixed integer, which selects the layout,
        // so they must change together.
        return ViewDataBinding.<FragmentHomePageTabBinding>inflateInternal(inflater, 2131492990, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomePageTabBinding>inflateInternal(inflater, 2131492990, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentHomePageTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHomePageTabBinding)bind(bindingComponent, view, 2131492990);
    }
}
