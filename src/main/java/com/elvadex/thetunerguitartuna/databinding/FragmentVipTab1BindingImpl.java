/*
 * Implements the VIP tab binding: the constructor maps the root and seven id'd views into slots,
 * and each rebind pass that sees the page or full-invalidation bit attaches pay-channel listeners
 * built from the page. Only page takes part in setVariable and dirty tracking; vm is stored but
 * read by nothing here.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ahzy.common.data.bean.PayChannel;
import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment;
import com.elvadex.thetunerguitartuna.vm.VipCenterVm;

/** Binds the pay-channel taps to the page (page.selectPayChannel). */
public class FragmentVipTab1BindingImpl extends FragmentVipTab1Binding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivAli, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.ivWechat, 3);
    sViewsWithIds.put(R.id.priceRv, 4);
    sViewsWithIds.put(R.id.tvName, 5);
    sViewsWithIds.put(R.id.tvPrice, 6);
    sViewsWithIds.put(R.id.tvProtocol, 7);
  }

  public FragmentVipTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 8 slots, the root plus the seven ids in sViewsWithIds; null means no
    // included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentVipTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2],
        (android.widget.ImageView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4],
        (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6],
        (android.widget.TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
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
    // Only the page id is accepted; the vm id and any other return false without changing state.
    if (androidx.databinding.library.baseAdapters.BR.page == variableId) {
      setPage((Tab1VipFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable Tab1VipFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(androidx.databinding.library.baseAdapters.BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable VipCenterVm Vm) {
    // Stores the view model without setting a dirty bit, notifying or requesting a rebind.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Tab1VipFragment page = mPage;
    // 0x5 covers page (0x1) and full invalidation (0x4): after setPage the flags are 0x1, 0x1 &
    // 0x5 is nonzero, and both listeners are replaced; with a null page they are cleared.
    if ((dirtyFlags & 0x5L) != 0) {
      this.ivWechat.setOnClickListener(page == null ? null : v -> page.selectPayChannel(PayChannel.FUIOU_WEPAY));
      this.ivAli.setOnClickListener(page == null ? null : v -> page.selectPayChannel(PayChannel.FUIOU_ALIPAY));
    }
  }

  /**
   * Starts with every bit set; field initializers run before the constructor body, so
   * invalidateAll then replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 2 (0x4L): null
    flag mapping end*/
}
