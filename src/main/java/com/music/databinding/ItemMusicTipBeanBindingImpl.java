/*
 * Implements the music-tip row binding over two views, a FrameLayout root and one TextView, both
 * mapped by tag since no view is mapped by id. Setting the record marks a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock and, when bit 1 or bit 2 is
 * set, shows the record's name in the text view. The first pass is queued by invalidateAll in the
 * constructor.
 */
package com.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMusicTipBeanBindingImpl extends ItemMusicTipBeanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemMusicTipBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root FrameLayout, index 1 the name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemMusicTipBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 2 is set, and it falls inside the 0x6 mask, so the first pass writes the name, or
      // null when no record has been set yet.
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
    // Id 18 goes to the listener setter and 25 to the record setter; other ids return false.
    if (18 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (25 == variableId) {
      setViewModel((com.music.data.bean.MusicTipBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    // Only stores the listener, with no dirty bit and no rebind request, since executeBindings
    // does not read it.
    this.mOnItemClickListener = OnItemClickListener;
  }
  @Override
  public void setViewModel(@Nullable com.music.data.bean.MusicTipBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The record bit alone passes the 0x6 test, so the next pass refreshes the name.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so false is returned for every change.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits under the lock lets a setter called mid-pass queue another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.music.data.bean.MusicTipBean viewModel = mViewModel;
    java.lang.String viewModelName = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // A null record leaves viewModelName null, and that null is what setText receives.
        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.getName();
        }


    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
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
