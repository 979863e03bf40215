/*
 * Binds the item_dialog layout to a DialogBean and a View.OnClickListener, both stored as bindable
 * variables; no child views are exposed. Instances come from the inflate overloads, which build
 * the view from R.layout.item_dialog, or from bind on an existing view. Overloads without a
 * component use the library's default one. Subclasses implement the two setters, and the getters
 * return the stored values.
 */
package com.cydeno.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ralbevio.R;

public abstract class ItemDialogBinding extends ViewDataBinding {
  @Bindable
  protected com.cydeno.ralbevio.data.bean.DialogBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * No views are passed because this binding exposes none. _localFieldCount only sizes the base
   * class's table of observed fields.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cydeno.ralbevio.data.bean.DialogBean viewModel);

  @Nullable
  public com.cydeno.ralbevio.data.bean.DialogBean getViewModel() {
    // Stays null until setViewModel has stored a DialogBean.
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which passes root null and attachToRoot false, so the view
    // comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root, when not null, only
    // provides layout parameters.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_dialog hierarchy.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
