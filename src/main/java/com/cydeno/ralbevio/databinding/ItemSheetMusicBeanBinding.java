/*
 * Binds the item_sheet_music_bean layout to a SheetMusicBean and a View.OnClickListener, both
 * stored as bindable variables, with no child views exposed. The inflate overloads build the view
 * from R.layout.item_sheet_music_bean, and bind wraps one that already exists. Shorter overloads
 * fill in the default component and, where missing, root null and attachToRoot false. A subclass
 * implements both setters, and the getters return the stored values.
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

public abstract class ItemSheetMusicBeanBinding extends ViewDataBinding {
  @Bindable
  protected com.cydeno.ralbevio.data.bean.SheetMusicBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * There are no child views to pass. _localFieldCount sizes the base class's observed-field
   * table.
   */
  public ItemSheetMusicBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cydeno.ralbevio.data.bean.SheetMusicBean viewModel);

  @Nullable
  public com.cydeno.ralbevio.data.bean.SheetMusicBean getViewModel() {
    // Null until setViewModel has stored a bean.
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // Null until setOnItemClickListener has stored a listener.
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemSheetMusicBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSheetMusicBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSheetMusicBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSheetMusicBeanBinding>inflateInternal(inflater, R.layout.item_sheet_music_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSheetMusicBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSheetMusicBeanBinding>inflateInternal(inflater, R.layout.item_sheet_music_bean, null, false, component);
  }

  public static ItemSheetMusicBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSheetMusicBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_sheet_music_bean hierarchy.
    return (ItemSheetMusicBeanBinding)bind(component, view, R.layout.item_sheet_music_bean);
  }
}
