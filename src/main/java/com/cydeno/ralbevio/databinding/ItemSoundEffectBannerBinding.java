/*
 * Binds item_sound_effect_banner. It exposes the layout's RecyclerView and stores a
 * SoundEffectBannerBean and a View.OnClickListener as bindable variables. The subclass fixes the
 * RecyclerView reference at construction. The variables change only through the abstract setters,
 * and the getters return what was stored. inflate builds the view from
 * R.layout.item_sound_effect_banner, bind wraps an existing view, and overloads without a
 * component use the default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.ralbevio.R;
import com.cydeno.ralbevio.data.bean.SoundEffectBannerBean;

public abstract class ItemSoundEffectBannerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SoundEffectBannerBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * recyclerView arrives already located in the inflated hierarchy and cannot be replaced
   * afterwards, since the field is final.
   */
  public ItemSoundEffectBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable SoundEffectBannerBean viewModel);

  @Nullable
  public SoundEffectBannerBean getViewModel() {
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
  public static ItemSoundEffectBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with root null and attachToRoot false, so the returned
    // view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSoundEffectBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundEffectBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root, when not null, only
    // provides layout parameters.
    return ViewDataBinding.<ItemSoundEffectBannerBinding>inflateInternal(inflater, R.layout.item_sound_effect_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSoundEffectBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSoundEffectBannerBinding>inflateInternal(inflater, R.layout.item_sound_effect_banner, null, false, component);
  }

  public static ItemSoundEffectBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundEffectBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_sound_effect_banner hierarchy.
    return (ItemSoundEffectBannerBinding)bind(component, view, R.layout.item_sound_effect_banner);
  }
}
