/*
 * Declares the data-binding contract for the music_dialog_hint_layout dialog: two text views and
 * two QMUIButtons, exposed as final fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). MusicDialogHintLayoutBindingImpl is the concrete subclass
 * that supplies the view references to this constructor.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class MusicDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final QMUIButton dialogCancel;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * MusicDialogHintLayoutBindingImpl passes 0.
   */
  public MusicDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, QMUIButton dialogCancel, QMUIButton dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static MusicDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MusicDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MusicDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged, so a null component means no custom binding adapters
    // component is used for this inflation.
    return ViewDataBinding.<MusicDialogHintLayoutBinding>inflateInternal(inflater, R.layout.music_dialog_hint_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MusicDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MusicDialogHintLayoutBinding>inflateInternal(inflater, R.layout.music_dialog_hint_layout, null, false, component);
  }

  public static MusicDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from music_dialog_hint_layout for the
    // cast to hold.
    return (MusicDialogHintLayoutBinding)bind(component, view, R.layout.music_dialog_hint_layout);
  }
}
