/*
 * Declares the binding type for layout_drum, exposing ten ImageView fields and no bindable
 * variables. A subclass passes the views into the constructor. The static bind and inflate
 * overloads go through ViewDataBinding's bind or inflateInternal with R.layout.layout_drum, using
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;

public abstract class LayoutDrumBinding extends ViewDataBinding {
  /**
   * Each ImageView field is final and set once in the constructor; none is reassigned afterwards.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  /**
   * The ImageView parameters come in name order iv1, iv10, iv2 up to iv9, not numeric order. A
   * subclass must pass views in that order, as LayoutDrumBindingImpl does by picking indices of
   * its bindings array from its id table.
   */
  public LayoutDrumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv10, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5,
      ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
  }

  public static LayoutDrumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrumBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDrumBinding)bind(component, view, R.layout.layout_drum);
  }

  @NonNull
  public static LayoutDrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutDrumBinding)inflateInternal(inflater, R.layout.layout_drum, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutDrumBinding)inflateInternal(inflater, R.layout.layout_drum, null, false, component);
  }
}
