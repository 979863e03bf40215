/*
 * Declares the binding for fragment_vip_tab1: seven public view fields plus two bindable
 * variables, a Tab1VipFragment page and a VipCenterVm vm, whose setters a subclass supplies. The
 * inflate overloads end in inflateInternal with this layout id, and bind goes through the
 * library's bind with the default component.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment;
import com.elvadex.thetunerguitartuna.vm.VipCenterVm;

public abstract class FragmentVipTab1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Last page given to setPage; null until set.
   */
  @Bindable
  protected Tab1VipFragment mPage;

  @Bindable
  protected VipCenterVm mVm;

  /**
   * The views are stored in the order given, which a subclass must keep in line with its slot
   * numbers.
   */
  protected FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAli, ImageView ivClose, ImageView ivWechat, RecyclerView priceRv, TextView tvName,
      TextView tvPrice, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivClose = ivClose;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(@Nullable Tab1VipFragment page);

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipCenterVm vm);

  @Nullable
  public VipCenterVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, root, attachToRoot, component);
  }

  /**
   * There is no overload taking a component here; the library's result is cast to this type.
   */
  public static FragmentVipTab1Binding bind(@NonNull View view) {
    return (FragmentVipTab1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip_tab1);
  }
}
