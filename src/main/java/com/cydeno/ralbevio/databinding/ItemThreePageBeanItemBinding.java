/*
 * Declares the typed binding for item_three_page_bean_item. It holds a ThreePageItemBean and a
 * click listener as bindable variables, with their setters left to the concrete subclass. No views
 * are exposed by id, and it offers only an inflate that takes a parent and a bind, both using
 * DataBindingUtil's default component.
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
import com.cydeno.ralbevio.data.bean.ThreePageItemBean;

/**
 * Binding for item_three_page_bean_item: one item (title and action text) of a tools-list row.
 */
public abstract class ItemThreePageBeanItemBinding extends ViewDataBinding {
  @Bindable
  protected ThreePageItemBean mItem;

  /**
   * There is a setter but no getter, so the value is read only through this field by subclasses.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Zero local fields means nothing observable is tracked.
   */
  protected ItemThreePageBeanItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ThreePageItemBean item);

  @Nullable
  public ThreePageItemBean getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @NonNull
  public static ItemThreePageBeanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemThreePageBeanItemBinding>inflateInternal(inflater, R.layout.item_three_page_bean_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemThreePageBeanItemBinding bind(@NonNull View view) {
    return (ItemThreePageBeanItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_three_page_bean_item);
  }
}
