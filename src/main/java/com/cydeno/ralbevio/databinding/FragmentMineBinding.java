/*
 * Declares the typed binding for fragment_mine: it exposes the adContainer frame and two bindable
 * variables, the MineFragment page and its view model, whose setters a subclass implements. Each
 * inflate and bind overload ends in a component-taking version working on R.layout.fragment_mine,
 * and the shorter ones pass DataBindingUtil's default component. The getters return the last
 * stored values, which are null until set.
 */
package com.cydeno.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ralbevio.R;
import com.cydeno.ralbevio.module.mine.MineFragment;
import com.cydeno.ralbevio.module.mine.MineViewModel;

// Source: databinding:fragment_mine
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * The subclass passes in adContainer from its mapped views; _localFieldCount tells the base
     * class how many observable slots to track.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }
    @NonNull
    public final FrameLayout adContainer;
    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The page is the object that the entries' click listeners act on.
     */
    public abstract void setPage(@Nullable MineFragment page);
    @Nullable
    public MineFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable MineViewModel viewModel);
    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root itself.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast, so the view must come from a fragment_mine layout.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
