/*
 * Binds the home_page_fragment_list layout. It holds references to the layout's FrameLayout,
 * RecyclerView and SwipeRefreshLayout, and stores a HomePageListViewModel and a
 * HomePageListFragment as bindable variables. Callers get an instance from an inflate overload,
 * which inflates the layout and builds the concrete binding. They can also call bind on a view
 * that is already inflated. Overloads without a component argument fall back to DataBindingUtil's
 * default component. Subclasses implement the two setters, and the getters here return whatever
 * the last setter stored.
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
import com.cydeno.ralbevio.module.home_page.HomePageListFragment;
import com.cydeno.ralbevio.module.home_page.HomePageListViewModel;

public abstract class HomePageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected HomePageListViewModel mViewModel;

  @Bindable
  protected HomePageListFragment mPage;

  /**
   * The subclass calls this with views already pulled out of the inflated hierarchy.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  public HomePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setViewModel(@Nullable HomePageListViewModel viewModel);

  @Nullable
  public HomePageListViewModel getViewModel() {
    // Stays null until setViewModel has stored a value.
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomePageListFragment page);

  @Nullable
  public HomePageListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes root null and attachToRoot false, so the
    // returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root, when not null, only
    // supplies layout parameters.
    return ViewDataBinding.<HomePageFragmentListBinding>inflateInternal(inflater, R.layout.home_page_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageFragmentListBinding>inflateInternal(inflater, R.layout.home_page_fragment_list, null, false, component);
  }

  public static HomePageFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a home_page_fragment_list hierarchy.
    return (HomePageFragmentListBinding)bind(component, view, R.layout.home_page_fragment_list);
  }
}
