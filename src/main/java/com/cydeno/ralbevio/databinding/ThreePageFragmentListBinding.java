/*
 * Exposes the views of the three_page_fragment_list layout and two bindable variables, a list
 * fragment and its view model, as a typed data-binding class. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. A subclass such as ThreePageFragmentListBindingImpl fills the four view fields and
 * implements the two setters.
 */
package com.cydeno.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydeno.ralbevio.R;
import com.cydeno.ralbevio.module.three_page.ThreePageListFragment;
import com.cydeno.ralbevio.module.three_page.ThreePageListViewModel;

public abstract class ThreePageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read by getPage; only the subclass setter assigns it, so it stays null until setPage runs.
   */
  @Bindable
  protected ThreePageListFragment mPage;

  @Bindable
  protected ThreePageListViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields the layout listens to.
   */
  public ThreePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable ThreePageListFragment page);

  @Nullable
  public ThreePageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ThreePageListViewModel viewModel);

  @Nullable
  public ThreePageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ThreePageFragmentListBinding>inflateInternal(inflater, R.layout.three_page_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the inflated root gets no parent layout
    // parameters and stays detached.
    return ViewDataBinding.<ThreePageFragmentListBinding>inflateInternal(inflater, R.layout.three_page_fragment_list, null, false, component);
  }

  public static ThreePageFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreePageFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from three_page_fragment_list; the base bind picks the
    // concrete binding by that layout id.
    return (ThreePageFragmentListBinding)bind(component, view, R.layout.three_page_fragment_list);
  }
}
