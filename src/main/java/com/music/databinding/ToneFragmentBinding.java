/*
 * Declares the data-binding holder for the tone_fragment layout: seven LinearLayout references
 * plus two bindable variables, a ToneFragment page and a ToneViewModel. The setters are abstract
 * and ToneFragmentBindingImpl supplies them, while the getters here just return the protected
 * fields those setters write. Every inflate and bind overload ends in the ViewDataBinding library,
 * keyed by R.layout.tone_fragment, with the default binding component unless a caller passes one.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.music.module.tip.ToneFragment;
import com.music.module.tip.ToneViewModel;

public abstract class ToneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final LinearLayout lay4;

  @NonNull
  public final LinearLayout lay5;

  @NonNull
  public final LinearLayout lay6;

  @NonNull
  public final LinearLayout lay7;

  /**
   * Written only through setPage. It is read back by getPage and, in ToneFragmentBindingImpl, at
   * click time.
   */
  @Bindable
  protected ToneFragment mPage;

  @Bindable
  protected ToneViewModel mViewModel;

  public ToneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lay1, LinearLayout lay2, LinearLayout lay3, LinearLayout lay4,
      LinearLayout lay5, LinearLayout lay6, LinearLayout lay7) {
    // _localFieldCount is the number of observable fields the subclass can track.
    // ToneFragmentBindingImpl passes 1, for the view model's title LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.lay7 = lay7;
  }

  public abstract void setPage(@Nullable ToneFragment page);

  @Nullable
  public ToneFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToneViewModel viewModel);

  @Nullable
  public ToneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToneFragmentBinding>inflateInternal(inflater, R.layout.tone_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToneFragmentBinding>inflateInternal(inflater, R.layout.tone_fragment, null, false, component);
  }

  public static ToneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.tone_fragment so the library binds the view as that layout before the cast.
    return (ToneFragmentBinding)bind(component, view, R.layout.tone_fragment);
  }
}
