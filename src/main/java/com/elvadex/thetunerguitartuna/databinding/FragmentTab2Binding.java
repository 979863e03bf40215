/*
 * Declares the data-binding type for the fragment_tab2 layout: a BaseTitleLayout and seven linear
 * containers ll1 through ll7 as final fields, plus a Tab2Fragment page and a Tab2Vm as bindable
 * variables. The abstract setters are implemented in FragmentTab2BindingImpl, which marks each
 * change dirty and schedules a rebind; the getters read the protected fields directly. Every
 * inflate and bind overload funnels into ViewDataBinding with this layout id, using the default
 * binding component when none is passed.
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

public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.LinearLayout ll1;

  @NonNull
  public final android.widget.LinearLayout ll2;

  @NonNull
  public final android.widget.LinearLayout ll3;

  @NonNull
  public final android.widget.LinearLayout ll4;

  @NonNull
  public final android.widget.LinearLayout ll5;

  @NonNull
  public final android.widget.LinearLayout ll6;

  @NonNull
  public final android.widget.LinearLayout ll7;

  @Bindable
  protected com.elvadex.thetunerguitartuna.fragment.Tab2Fragment mPage;

  @Bindable
  protected com.elvadex.thetunerguitartuna.vm.Tab2Vm mVm;

  /**
   * The subclass supplies these views from its mapped view array in the order baseTitle, then ll1
   * to ll7.
   */
  protected FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle, android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.LinearLayout ll3, android.widget.LinearLayout ll4, android.widget.LinearLayout ll5, android.widget.LinearLayout ll6, android.widget.LinearLayout ll7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
  }

  public abstract void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.Tab2Fragment page);

  public com.elvadex.thetunerguitartuna.fragment.Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.elvadex.thetunerguitartuna.vm.Tab2Vm vm);

  public com.elvadex.thetunerguitartuna.vm.Tab2Vm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegating to the component overload keeps a single path into inflateInternal, using the
    // default component, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the four-argument overload with no parent and no attachment, so the root's
    // layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned is chosen by the fragment_tab2 layout id, and the cast assumes the view
    // was inflated from that layout.
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }
}
