/*
 * Defines the binding for R.layout.activity_music_tip_detail, exposing a FrameLayout as flWeb and
 * holding two bindable variables, a MusicTipDetailFragment page and a MusicTipDetailViewModel. The
 * abstract setters are left to a concrete subclass, while the getters read the protected fields
 * directly. The public static factories add DataBindingUtil's default component and forward to the
 * deprecated overloads, and those hand the layout id to ViewDataBinding to inflate the views or
 * bind existing ones.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.music.module.tip.MusicTipDetailFragment;
import com.music.module.tip.MusicTipDetailViewModel;

public abstract class ActivityMusicTipDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWeb;

  @Bindable
  protected MusicTipDetailFragment mPage;

  @Bindable
  protected MusicTipDetailViewModel mViewModel;

  public ActivityMusicTipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWeb = flWeb;
  }

  /**
   * The page variable is typed as a MusicTipDetailFragment, so the concrete subclass stores
   * whatever fragment is passed in.
   */
  public abstract void setPage(@Nullable MusicTipDetailFragment page);

  @Nullable
  public MusicTipDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MusicTipDetailViewModel viewModel);

  @Nullable
  public MusicTipDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, which also supplies layout params when
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicTipDetailBinding bind(@NonNull View view) {
    // The view must come from activity_music_tip_detail for the binding to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component may be null, and the binding is created for this layout id.
    return ViewDataBinding.<ActivityMusicTipDetailBinding>inflateInternal(inflater, R.layout.activity_music_tip_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is never attached here.
    return ViewDataBinding.<ActivityMusicTipDetailBinding>inflateInternal(inflater, R.layout.activity_music_tip_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMusicTipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding resolved for this layout is of this type.
    return (ActivityMusicTipDetailBinding)bind(component, view, R.layout.activity_music_tip_detail);
  }
}
