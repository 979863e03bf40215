/*
 * Declares the typed binding for the audio_recording_fragment_list layout. It exposes the
 * page-state container, the list and its swipe-to-refresh wrapper as fields. It also holds the
 * fragment page and its view model as bindable variables, whose setters a subclass provides. Each
 * static inflate and bind helper ends in the data binding library's inflateInternal or bind,
 * called with this layout id.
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
import com.music.module.piano.AudioRecordingListFragment;
import com.music.module.piano.AudioRecordingListViewModel;

public abstract class AudioRecordingFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected AudioRecordingListFragment mPage;

  @Bindable
  protected AudioRecordingListViewModel mViewModel;

  /**
   * Only stores views that the subclass has already found. _localFieldCount tells the base class
   * how many observed fields the subclass will register.
   */
  public AudioRecordingFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The subclass supplies this setter, and getPage returns mPage exactly as that setter stored it.
   */
  public abstract void setPage(@Nullable AudioRecordingListFragment page);

  @Nullable
  public AudioRecordingListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioRecordingListViewModel viewModel);

  @Nullable
  public AudioRecordingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AudioRecordingFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, as every overload without a component
    // argument does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AudioRecordingFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioRecordingFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires that this layout id resolves to a binding of this type.
    return (AudioRecordingFragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.audio_recording_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AudioRecordingFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (AudioRecordingFragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.audio_recording_fragment_list, null, false, component);
  }

  public static AudioRecordingFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioRecordingFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The layout id lets the library choose the
    // matching binding class.
    return (AudioRecordingFragmentListBinding)bind(component, view, R.layout.audio_recording_fragment_list);
  }
}
