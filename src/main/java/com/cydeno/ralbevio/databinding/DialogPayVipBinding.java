/*
 * Declares the typed view handles and the GoodInfoWrap variable for the pay-VIP dialog layout,
 * plus static factories that inflate that layout or bind it through ViewDataBinding. The subclass
 * constructor hands in twelve views already located in the inflated tree, and they are kept as
 * final public fields that callers use directly. setViewModel is left abstract so the subclass can
 * mark the binding dirty and schedule a rebind, while getViewModel returns the last stored value.
 * The short factories supply DataBindingUtil's default component and delegate to the overloads
 * that take an explicit component.
 */
package com.cydeno.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfoWrap;

// Source: databinding:dialog_pay_vip
public abstract class DialogPayVipBinding extends ViewDataBinding {
    /**
     * Each view argument is stored unchanged in its matching final field, and the local field
     * count goes straight to ViewDataBinding.
     */
    public DialogPayVipBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull LinearLayout clRoot, @NonNull ImageView ivClose, @NonNull LinearLayout llPayBtn, @NonNull TextView payY, @NonNull TextView protocol, @NonNull TextView reCheckVip, @NonNull TextView tvDay, @NonNull TextView tvDesc, @NonNull TextView tvHour, @NonNull TextView tvMinute, @NonNull TextView tvMoney, @NonNull TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.llPayBtn = llPayBtn;
        this.payY = payY;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
        this.tvDay = tvDay;
        this.tvDesc = tvDesc;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvMoney = tvMoney;
        this.tvSecond = tvSecond;
    }
    @NonNull
    public final LinearLayout clRoot;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llPayBtn;
    @NonNull
    public final TextView payY;
    @NonNull
    public final TextView protocol;
    @NonNull
    public final TextView reCheckVip;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvSecond;
    /**
     * Only the subclass setter writes this field; null is accepted because the subclass reads it
     * null-safely when binding.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);
    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that has already been inflated instead of inflating a new one, again with the
     * default component.
     */
    public static DialogPayVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All three component-taking factories use this same fixed integer to select the layout
        // handed to inflateInternal or bind, so they must change together.
        return ViewDataBinding.<DialogPayVipBinding>inflateInternal(inflater, 2131492973, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogPayVipBinding>inflateInternal(inflater, 2131492973, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogPayVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogPayVipBinding)bind(bindingComponent, view, 2131492973);
    }
}
