/*
 * Defines the binding for the drum screen layout, exposing its DrumView as dvDrum and holding two
 * bindable variables, a DrumActivity page and a DrumViewModel. The public factories inflate or
 * bind R.layout.activity_drum and resolve to a concrete subclass such as ActivityDrumBindingImpl,
 * which implements the abstract setters. The non-deprecated factories only add DataBindingUtil's
 * default component and forward to the deprecated overloads, which call into ViewDataBinding.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.music.module.drum.DrumActivity;
import com.music.module.drum.DrumViewModel;
import com.music.view.DrumView;

public abstract class ActivityDrumBinding extends ViewDataBinding {
  @NonNull
  public final DrumView dvDrum;

  @Bindable
  protected DrumActivity mPage;

  @Bindable
  protected DrumViewModel mViewModel;

  public ActivityDrumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrumView dvDrum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvDrum = dvDrum;
  }

  /**
   * Implemented by ActivityDrumBindingImpl, which stores the page and schedules a rebind, while
   * getPage only reads the field back.
   */
  public abstract void setPage(@Nullable DrumActivity page);

  @Nullable
  public DrumActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DrumViewModel viewModel);

  @Nullable
  public DrumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDrumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, and root also supplies layout
    // params when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding is created for R.layout.activity_drum, and component may be null.
    return ViewDataBinding.<ActivityDrumBinding>inflateInternal(inflater, R.layout.activity_drum, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDrumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches, because no parent is given.
    return ViewDataBinding.<ActivityDrumBinding>inflateInternal(inflater, R.layout.activity_drum, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDrumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from activity_drum, or the cast to this type cannot hold.
    return (ActivityDrumBinding)bind(component, view, R.layout.activity_drum);
  }
}
