/*
 * Declares the typed binding for the fragment_vip layout. Four views with ids are exposed as
 * public fields, and two bindable variables, a VipFragment page and a VipViewModel, are stored
 * here while their setters are left to the concrete subclass. The static factories all end in
 * ViewDataBinding.inflateInternal or bind with fragment_vip as the layout, and the shorter
 * overloads supply DataBindingUtil's default component. A caller inflates or binds first, then
 * sets the page and view model so the subclass can wire the text and click listeners.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.ralbevio.R;
import com.cydeno.ralbevio.module.mine.vip.VipFragment;
import com.cydeno.ralbevio.module.mine.vip.VipViewModel;
import com.cydeno.ralbevio.view.LaneView;

// Source: databinding:fragment_vip
public abstract class FragmentVipBinding extends ViewDataBinding {
    /**
     * The argument order must match the subclass constructor, which passes mapped slots 6 through
     * 9 in this order.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull LaneView laneView, @NonNull RecyclerView priceRecyclerView, @NonNull TextView protocol, @NonNull TextView reCheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.laneView = laneView;
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
    }
    @NonNull
    public final LaneView laneView;
    @NonNull
    public final RecyclerView priceRecyclerView;
    @NonNull
    public final TextView protocol;
    @NonNull
    public final TextView reCheckVip;
    @Bindable
    protected VipFragment mPage;
    @Bindable
    protected VipViewModel mViewModel;

    /**
     * Abstract: the subclass marks the page dirty and requests a rebind, so the click listeners
     * are rebuilt.
     */
    public abstract void setPage(@Nullable VipFragment page);
    @Nullable
    public VipFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable VipViewModel viewModel);
    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentVipBinding)bind(bindingComponent, view, R.layout.fragment_vip);
    }
}
