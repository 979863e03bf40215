/*
 * Declares the item_music_tip_bean binding, which exposes no child views and keeps only two
 * bindable variables, a click listener and a MusicTipBean. The inflate and bind overloads each
 * pass the layout id and a binding component to ViewDataBinding, using DataBindingUtil's default
 * unless one is given. Setters are abstract and implemented by the subclass, and getters return
 * the protected fields.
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
import com.music.data.bean.MusicTipBean;

public abstract class ItemMusicTipBeanBinding extends ViewDataBinding {

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected MusicTipBean mViewModel;

  /**
   * No view references are passed; the implementation holds the layout's views privately.
   */
  public ItemMusicTipBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable MusicTipBean viewModel);

  @Nullable
  public MusicTipBean getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ItemMusicTipBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicTipBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_music_tip_bean through ViewDataBinding.inflateInternal with the caller's
   * component, which may be null.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ItemMusicTipBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicTipBeanBinding>inflateInternal(inflater, R.layout.item_music_tip_bean, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ItemMusicTipBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicTipBeanBinding>inflateInternal(inflater, R.layout.item_music_tip_bean, null, false, component);
  }

  /**
   * Binds an already inflated item_music_tip_bean view with the default component.
   */
  public static ItemMusicTipBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemMusicTipBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMusicTipBeanBinding)bind(component, view, R.layout.item_music_tip_bean);
  }
}
