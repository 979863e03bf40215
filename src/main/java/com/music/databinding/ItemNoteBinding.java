/*
 * Declares the binding type for the item_note layout, with a NoteListEntity and a NoteViewModel as
 * bindable variables whose setters a subclass supplies. The static bind and inflate overloads all
 * end in ViewDataBinding's bind or inflateInternal with R.layout.item_note. When no component is
 * given they use DataBindingUtil's default component, and they cast the result to this type.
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
import com.music.data.bean.NoteListEntity;
import com.music.module.dialog.NoteViewModel;

public abstract class ItemNoteBinding extends ViewDataBinding {
  /**
   * Holds the item last given to setData, or null before any call; getData returns it as is.
   */
  @Bindable
  protected NoteListEntity mData;

  /**
   * Holds the view model last given to setViewModel; the subclass reads it into a local at each
   * rebind.
   */
  @Bindable
  protected NoteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed field slots; ItemNoteBindingImpl passes 2.
   */
  public ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoteBinding)bind(component, view, R.layout.item_note);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemNoteBinding)inflateInternal(inflater, R.layout.item_note, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNoteBinding)inflateInternal(inflater, R.layout.item_note, null, false, component);
  }

  public abstract void setData(@Nullable NoteListEntity data);

  @Nullable
  public NoteListEntity getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable NoteViewModel viewModel);

  @Nullable
  public NoteViewModel getViewModel() {
    return mViewModel;
  }
}
