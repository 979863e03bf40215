/*
 * Declares the data-binding base for the rhythm screen. It holds final references to the layout's
 * views and protected bindable fields for the page and view model. It also offers static factories
 * that inflate activity_rhythm or bind an existing view. Storing a new page or view model is left
 * abstract; the getters only return the stored fields. The overloads without a component use
 * DataBindingUtil's default component and pass it to the deprecated overloads that take one.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.music.module.rhythm.RhythmActivity;
import com.music.module.rhythm.RhythmViewModel;
import com.music.view.ConvenientBanner;

public abstract class ActivityRhythmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout bpmAction;

  @NonNull
  public final ImageView dingshiIv;

  @NonNull
  public final TextView dingshiTv;

  @NonNull
  public final LinearLayout musicSymbol;

  @NonNull
  public final ConvenientBanner playBanner;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ConstraintLayout rlDingshi;

  @NonNull
  public final ConstraintLayout rlSave;

  @NonNull
  public final ConstraintLayout rlTiaosu;

  @NonNull
  public final ConstraintLayout rlYinse;

  @NonNull
  public final ImageView saveIv;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final ImageView tiaosuIv;

  @NonNull
  public final TextView tiaosuTv;

  @NonNull
  public final TextView tvBeat;

  @NonNull
  public final ImageView yinseIv;

  @NonNull
  public final TextView yinseTv;

  /**
   * Protected so the concrete setter can store it. The field stays null until a page is set.
   */
  @Bindable
  protected RhythmActivity mPage;

  @Bindable
  protected RhythmViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views are stored in the order they are passed, so callers must match this parameter order
   * exactly.
   */
  public ActivityRhythmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, LinearLayout bpmAction, ImageView dingshiIv, TextView dingshiTv,
      LinearLayout musicSymbol, ConvenientBanner playBanner, ImageView playIv,
      ConstraintLayout rlDingshi, ConstraintLayout rlSave, ConstraintLayout rlTiaosu,
      ConstraintLayout rlYinse, ImageView saveIv, TextView saveTv, ImageView tiaosuIv,
      TextView tiaosuTv, TextView tvBeat, ImageView yinseIv, TextView yinseTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bpmAction = bpmAction;
    this.dingshiIv = dingshiIv;
    this.dingshiTv = dingshiTv;
    this.musicSymbol = musicSymbol;
    this.playBanner = playBanner;
    this.playIv = playIv;
    this.rlDingshi = rlDingshi;
    this.rlSave = rlSave;
    this.rlTiaosu = rlTiaosu;
    this.rlYinse = rlYinse;
    this.saveIv = saveIv;
    this.saveTv = saveTv;
    this.tiaosuIv = tiaosuIv;
    this.tiaosuTv = tiaosuTv;
    this.tvBeat = tvBeat;
    this.yinseIv = yinseIv;
    this.yinseTv = yinseTv;
  }

  /**
   * Abstract, so the concrete binding decides how a new page reaches the views.
   */
  public abstract void setPage(@Nullable RhythmActivity page);

  @Nullable
  public RhythmActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RhythmViewModel viewModel);

  @Nullable
  public RhythmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRhythmBinding inflate(@NonNull LayoutInflater inflater) {
    // This ends up inflating with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRhythmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRhythmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ActivityRhythmBinding>inflateInternal(inflater, R.layout.activity_rhythm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRhythmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRhythmBinding>inflateInternal(inflater, R.layout.activity_rhythm, null, false, component);
  }

  public static ActivityRhythmBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRhythmBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates for the view, and the result is
    // cast to this type.
    return (ActivityRhythmBinding)bind(component, view, R.layout.activity_rhythm);
  }
}
