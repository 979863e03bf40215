/*
 * Gives typed access to the views of the dialog_timer layout and holds two bindable variables, a
 * TimerDialog page and a SpeedViewModel. Instances come from the inflate overloads or from bind.
 * Each of these passes the layout id and a binding component to ViewDataBinding, using
 * DataBindingUtil's default component unless the caller supplies one. Setting a variable goes
 * through abstract setters left to a subclass, while the getters read the protected fields
 * directly.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.music.module.dialog.SpeedViewModel;
import com.music.module.dialog.TimerDialog;
import com.music.view.SymbolEditText;

public abstract class DialogTimerBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBlank;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final SymbolEditText timerInput;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Returned by getPage; it is written only through the subclass's implementation of setPage.
   */
  @Bindable
  protected TimerDialog mPage;

  /**
   * Returned by getViewModel; changes arrive through the abstract setViewModel.
   */
  @Bindable
  protected SpeedViewModel mViewModel;

  /**
   * The child views arrive already resolved from the inflated layout, and _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  public DialogTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBlank, LinearLayout inputLayout, LinearLayout line1, LinearLayout line2,
      SymbolEditText timerInput, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBlank = bottomBlank;
    this.inputLayout = inputLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.timerInput = timerInput;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract, so the concrete binding decides how storing a new page affects pending bindings.
   */
  public abstract void setPage(@Nullable TimerDialog page);

  @Nullable
  public TimerDialog getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SpeedViewModel viewModel);

  @Nullable
  public SpeedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component and the same dialog_timer
   * layout id every overload uses.
   */
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_timer, using the default component.
   */
  public static DialogTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static DialogTimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimerBinding)bind(component, view, R.layout.dialog_timer);
  }
}
