/*
 * Declares the data-binding surface of the fragment_vip_center layout: seven public view fields
 * and two bindable variables, a VipCenterFragment page and a VipCenterVm view model, whose setters
 * are left to a subclass. Every inflate overload funnels into inflateInternal with this layout id,
 * and both bind overloads into the library's bind for the same id, so the object a caller receives
 * is whatever the library produces for this layout. Without an explicit component each uses
 * DataBindingUtil's default one.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

public abstract class FragmentVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBuy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView priceRecyclerView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final android.widget.TextView tvProtocol;

  @NonNull
  public final android.widget.ImageView ivWechat;

  @NonNull
  public final android.widget.ImageView ivAli;

  /**
   * Holds the page last passed to setPage and stays null until then; getPage reads it back without
   * side effects.
   */
  @Bindable
  protected com.elvadex.thetunerguitartuna.fragment.VipCenterFragment mPage;

  @Bindable
  protected com.elvadex.thetunerguitartuna.vm.VipCenterVm mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the view arguments are stored as they arrive, without checks.
   */
  protected FragmentVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle, androidx.recyclerview.widget.RecyclerView rvBuy, androidx.recyclerview.widget.RecyclerView priceRecyclerView, androidx.viewpager.widget.ViewPager viewPager, android.widget.TextView tvProtocol, android.widget.ImageView ivWechat, android.widget.ImageView ivAli) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.rvBuy = rvBuy;
    this.priceRecyclerView = priceRecyclerView;
    this.viewPager = viewPager;
    this.tvProtocol = tvProtocol;
    this.ivWechat = ivWechat;
    this.ivAli = ivAli;
  }

  public abstract void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.VipCenterFragment page);

  public com.elvadex.thetunerguitartuna.fragment.VipCenterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elvadex.thetunerguitartuna.vm.VipCenterVm viewModel);

  public com.elvadex.thetunerguitartuna.vm.VipCenterVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's meaning, so with a null root the inflated view comes
    // back unattached.
    return ViewDataBinding.<FragmentVipCenterBinding>inflateInternal(inflater, R.layout.fragment_vip_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipCenterBinding>inflateInternal(inflater, R.layout.fragment_vip_center, null, false, component);
  }

  public static FragmentVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view inflated from fragment_vip_center and narrows it
    // to this type.
    return (FragmentVipCenterBinding)bind(component, view, R.layout.fragment_vip_center);
  }
}
