/*
 * Implements a price-list row binding: setViewModel stores the good and marks bit 0x2, while the
 * good's select flag is observed through field slot 0 and marks bit 0x1 when it changes.
 * executeBindings redoes the texts only for a new view model or a full invalidation, and sets the
 * row's selected state on every pass.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.elvadex.thetunerguitartuna.R;

/** A good of the price list: its name and price, and its selection as the row's selected state. */
public class ItemVipPriceBindingImpl extends ItemVipPriceBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvName, 1);
    sViewsWithIds.put(R.id.tvPrice, 2);
  }

  @NonNull
  private final View mboundView0;

  public ItemVipPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemVipPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Field count 1 reserves the single observed-field slot that updateRegistration(0, ...) uses
    // for the select flag.
    super(bindingComponent, root, 1, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (androidx.databinding.library.baseAdapters.BR.viewModel == variableId) {
      setViewModel((GoodInfoWrap) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(androidx.databinding.library.baseAdapters.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the select flag; returning true tells the library a rebind is needed.
    if (localFieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodInfoWrap viewModel = mViewModel;
    ObservableBoolean select = viewModel == null ? null : viewModel.getSelect();
    // Re-registers on each pass so the listener follows the current good's flag; a null flag
    // removes the old registration.
    updateRegistration(0, select);
    // For a change of select alone the flags are 0x1, and 0x1 & 0x6 is 0, so the texts stay
    // untouched; with a null view model they keep their previous values.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      this.tvName.setText(viewModel.getGoodInfo().getName());
      this.tvPrice.setText("¥" + viewModel.getGoodInfo().getRealPrice());
    }
    // A null view model or flag leaves the row unselected.
    this.mboundView0.setSelected(select != null && select.get());
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.select
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
