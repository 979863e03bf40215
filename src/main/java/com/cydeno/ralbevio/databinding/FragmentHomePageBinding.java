/*
 * Declares the home page binding's view handles, a banner and hour, minute and second text views,
 * plus two bindable variables: the hosting HomePageFragment and its HomePageViewModel. A subclass
 * constructor supplies the views found in the inflated tree and implements the abstract setters.
 * The getters return the last value stored, or null if none was set. Static factories inflate the
 * layout or bind an existing view, and the short forms use DataBindingUtil's default component.
 */
package com.cydeno.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ralbevio.module.home_page.HomePageFragment;
import com.cydeno.ralbevio.module.home_page.HomePageViewModel;
import com.to.aboomy.pager2banner.Banner;

// Source: databinding:fragment_home_page
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    /**
     * The views are stored in final fields exactly as passed, and the count goes straight to
     * ViewDataBinding.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull Banner banner, @NonNull TextView tvHour, @NonNull TextView tvMinute, @NonNull TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
    }
    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvSecond;
    @Bindable
    protected HomePageFragment mPage;
    @Bindable
    protected HomePageViewModel mViewModel;

    public abstract void setPage(@Nullable HomePageFragment page);
    @Nullable
    public HomePageFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);
    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This fixed integer is shared with the other two component-taking factories and selects
        // the layout, so all three must stay in step.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, 2131492989, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, 2131492989, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHomePageBinding)bind(bindingComponent, view, 2131492989);
    }
}
