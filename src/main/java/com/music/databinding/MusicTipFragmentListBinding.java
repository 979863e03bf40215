/*
 * Declares the data-binding contract for the music_tip_fragment_list layout. It exposes a
 * page-state FrameLayout, a RecyclerView and a SwipeRefreshLayout, and holds two bindable
 * variables: the MusicTipListFragment page and its MusicTipListViewModel. The setters are
 * abstract; MusicTipFragmentListBindingImpl stores each value, marks it dirty and requests a
 * rebind. The getters return the stored value, which is null until a setter runs. The inflate and
 * bind overloads route to ViewDataBinding with this layout id, using the default component when
 * none is given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.music.R;
import com.music.module.tip.MusicTipListFragment;
import com.music.module.tip.MusicTipListViewModel;

public abstract class MusicTipFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read by the implementation when the clickable row is tapped, not during executeBindings.
   */
  @Bindable
  protected MusicTipListFragment mPage;

  /**
   * Read during executeBindings to drive two visibility states and the title text.
   */
  @Bindable
  protected MusicTipListViewModel mViewModel;

  /**
   * The view arguments arrive in the order of this signature, which differs from the slot order
   * that the implementation reads them from.
   */
  public MusicTipFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Must be called before a click can reach the page; while the page is null, the click handler
   * does nothing.
   */
  public abstract void setPage(@Nullable MusicTipListFragment page);

  @Nullable
  public MusicTipListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MusicTipListViewModel viewModel);

  @Nullable
  public MusicTipListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MusicTipFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MusicTipFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MusicTipFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root together with attachToRoot false leaves the inflated tree detached.
    return ViewDataBinding.<MusicTipFragmentListBinding>inflateInternal(inflater, R.layout.music_tip_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MusicTipFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MusicTipFragmentListBinding>inflateInternal(inflater, R.layout.music_tip_fragment_list, null, false, component);
  }

  public static MusicTipFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicTipFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from music_tip_fragment_list.
    return (MusicTipFragmentListBinding)bind(component, view, R.layout.music_tip_fragment_list);
  }
}
