/*
 * Binds the item_good layout to a single bindable GoodInfoWrap and exposes no child views. The
 * inflate overloads build the view from R.layout.item_good. Each shorter overload fills in the
 * default binding component and, where missing, root null and attachToRoot false. bind wraps a
 * view that is already inflated, a subclass implements setViewModel, and getViewModel returns what
 * it stored.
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

public abstract class ItemGoodBinding extends ViewDataBinding {
  @Bindable
  protected com.ahzy.common.data.bean.GoodInfoWrap mViewModel;

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.ahzy.common.data.bean.GoodInfoWrap viewModel);

  @Nullable
  public com.ahzy.common.data.bean.GoodInfoWrap getViewModel() {
    // Null until a subclass's setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root, when not null, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_good hierarchy, as the cast to ItemGoodBinding
    // requires.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
