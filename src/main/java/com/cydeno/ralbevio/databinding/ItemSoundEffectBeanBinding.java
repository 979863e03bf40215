/*
 * Binds the item_sound_effect_bean layout to a SoundEffectBean and a View.OnClickListener, both
 * stored as bindable variables, with no child views exposed. The inflate overloads build the view
 * from R.layout.item_sound_effect_bean, and bind wraps an existing one. Shorter overloads fill in
 * the default component and, where missing, root null and attachToRoot false. A subclass
 * implements the two setters, and the getters return the stored values.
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
import com.cydeno.ralbevio.data.bean.SoundEffectBean;

public abstract class ItemSoundEffectBeanBinding extends ViewDataBinding {
  @Bindable
  protected SoundEffectBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * There are no child views to pass. _localFieldCount sizes the base class's observed-field
   * table.
   */
  public ItemSoundEffectBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SoundEffectBean viewModel);

  @Nullable
  public SoundEffectBean getViewModel() {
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
  public static ItemSoundEffectBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSoundEffectBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundEffectBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSoundEffectBeanBinding>inflateInternal(inflater, R.layout.item_sound_effect_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSoundEffectBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSoundEffectBeanBinding>inflateInternal(inflater, R.layout.item_sound_effect_bean, null, false, component);
  }

  public static ItemSoundEffectBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundEffectBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_sound_effect_bean hierarchy.
    return (ItemSoundEffectBeanBinding)bind(component, view, R.layout.item_sound_effect_bean);
  }
}
