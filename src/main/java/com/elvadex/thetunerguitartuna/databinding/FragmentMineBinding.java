/*
 * Declares the data-binding type for the fragment_tuner_mine layout: two MineFunItemView fields,
 * plus two bindable variables, the TabMineFragment page and the Tab4Vm. The setters are abstract
 * and implemented in FragmentMineBindingImpl, which stores the value, marks it dirty and schedules
 * a rebind; the getters read the protected fields directly. Every inflate and bind overload goes
 * through the ViewDataBinding helpers with this layout id, using the default binding component
 * when none is given.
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

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final com.elvadex.thetunerguitartuna.view.MineFunItemView itemView1;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.MineFunItemView itemView4;

  @Bindable
  protected com.elvadex.thetunerguitartuna.fragment.TabMineFragment mPage;

  @Bindable
  protected com.elvadex.thetunerguitartuna.vm.Tab4Vm mVm;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.elvadex.thetunerguitartuna.view.MineFunItemView itemView1, com.elvadex.thetunerguitartuna.view.MineFunItemView itemView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView1 = itemView1;
    this.itemView4 = itemView4;
  }

  public abstract void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.TabMineFragment page);

  public com.elvadex.thetunerguitartuna.fragment.TabMineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.elvadex.thetunerguitartuna.vm.Tab4Vm vm);

  public com.elvadex.thetunerguitartuna.vm.Tab4Vm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil's default component is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_tuner_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the four-argument path with no parent and no attachment, so the root gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_tuner_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned is chosen by the fragment_tuner_mine layout id, and the cast assumes
    // the view was inflated from that layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_tuner_mine);
  }
}
