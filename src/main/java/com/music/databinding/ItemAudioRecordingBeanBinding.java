/*
 * Declares the item_audio_recording_bean binding: typed references to two image views and a size
 * label, plus a click listener and a RecordingTable as bindable variables. The inflate and bind
 * overloads all pass the layout id and a binding component to ViewDataBinding, defaulting to
 * DataBindingUtil's. Setters are abstract so the implementing subclass can mark what changed and
 * schedule a rebind. Getters return the protected fields as they stand.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.music.data.bean.RecordingTable;

public abstract class ItemAudioRecordingBeanBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * The implementation sets this same listener on both ivDelete and ivPlay.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The implementation reads the file name, timestamp and duration shown in the row from this
   * record.
   */
  @Bindable
  protected RecordingTable mViewModel;

  /**
   * Child views arrive already resolved from the layout's binding array; _localFieldCount is
   * passed through to ViewDataBinding.
   */
  public ItemAudioRecordingBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivPlay, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable RecordingTable viewModel);

  @Nullable
  public RecordingTable getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot pass straight to the four-argument overload together with the default
   * component.
   */
  @NonNull
  public static ItemAudioRecordingBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudioRecordingBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ItemAudioRecordingBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioRecordingBeanBinding>inflateInternal(inflater, R.layout.item_audio_recording_bean, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ItemAudioRecordingBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAudioRecordingBeanBinding>inflateInternal(inflater, R.layout.item_audio_recording_bean, null, false, component);
  }

  /**
   * For a view already inflated from item_audio_recording_bean, bound with the default component.
   */
  public static ItemAudioRecordingBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemAudioRecordingBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudioRecordingBeanBinding)bind(component, view, R.layout.item_audio_recording_bean);
  }
}
