/*
 * Implements the audio-recording row binding. mapBindings gathers the layout's seven views into an
 * array; the constructor passes ivDelete, ivPlay and tvSize from it to the parent, keeps the rest
 * as private fields and queues a first pass. Setters record a dirty bit and request a rebind, and
 * executeBindings later takes and clears the bits under the object lock and applies only the
 * groups whose bits were set. Bit 0 covers the listener, bit 1 the record, and bit 2, set by
 * invalidateAll, the full pass that also installs click scaling.
 */
package com.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public class ItemAudioRecordingBeanBindingImpl extends ItemAudioRecordingBeanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tvSize is found by id and stored at slot 6; the other six slots are filled from views mapped
    // through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSize, 6);
  }
  // views
  @NonNull
  private final QMUIRoundFrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemAudioRecordingBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indexes 0 to 6, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemAudioRecordingBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 is the delete icon, slot 4 the play icon and slot 6 the size label; zero observable
    // local fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.ivDelete.setTag(null);
    this.ivPlay.setTag(null);
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Links this binding to the root view, after which invalidateAll queues the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, leaving only bit 2 set, yet bit 2 lies inside both the 0x6
      // and 0x5 masks in executeBindings, so the first pass runs every group. For example, with no
      // record set, the file name text receives null and the timestamp and duration adapters
      // receive 0.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 18 is routed to the listener setter and 25 to the record setter; any other id changes
    // nothing and returns false.
    if (18 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (25 == variableId) {
      setViewModel((com.music.data.bean.RecordingTable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      // Marks only the listener bit, so the next pass reattaches the listener without rereading
      // the record.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.music.data.bean.RecordingTable ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the record bit, so the next pass rewrites the three texts but leaves listeners and
      // scaling alone. For example, dirty 0x2 passes the 0x6 test, while 0x2 & 0x4 and 0x2 & 0x5
      // are both 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so every change report returns false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter running during this pass sets a fresh bit
    // for the following pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    long viewModelDuration = 0;
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    java.lang.String viewModelFileName = null;
    com.music.data.bean.RecordingTable viewModel = mViewModel;
    java.lang.Long viewModelTimestamp = null;
    long viewModelTimestampJavaLangObject = 0;

    if ((dirtyFlags & 0x6L) != 0) {



        // A null record leaves fileName and timestamp null and duration 0; safeUnbox below turns
        // the null timestamp into 0 for the adapter's long parameter.
        if (viewModel != null) {
          // read viewModel.fileName
          viewModelFileName = viewModel.getFileName();
          // read viewModel.timestamp
          viewModelTimestamp = viewModel.getTimestamp();
          // read viewModel.duration
          viewModelDuration = viewModel.getDuration();
        }


        // read safeUnbox(viewModel.timestamp)
        viewModelTimestampJavaLangObject = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimestamp);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only when bit 2 is set, so the 0.8 scale is applied on a full invalidation and not on
      // every data change.
      com.music.data.adapter.ViewAdapterKt.bindClickScale(this.ivDelete, 0.8f);
      com.music.data.adapter.ViewAdapterKt.bindClickScale(this.ivPlay, 0.8f);
    }
    // Bit 0 or bit 2 sets the same listener, null included, on both icons.
    if ((dirtyFlags & 0x5L) != 0) {

      this.ivDelete.setOnClickListener(onItemClickListener);
      this.ivPlay.setOnClickListener(onItemClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFileName);
      com.music.data.adapter.ViewAdapterKt.bindTimestampToString(this.mboundView2, viewModelTimestampJavaLangObject, null);
      com.music.data.adapter.ViewAdapterKt.bindDuration(this.mboundView3, viewModelDuration);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onItemClickListener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
