/*
 * Implements the VIP center binding: the constructor maps the root and ten id'd views into slots,
 * and the typed setters or setVariable store page and view model, mark a dirty bit and request a
 * rebind. executeBindings then rebuilds the three click listeners from whatever is stored. Every
 * pass reattaches all listeners regardless of which bit was set, so setPage and setViewModel may
 * be called in either order.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

/**
 * The pay-channel rows call page.selectPayChannel and the buy button page.purchase with the view
 * model's selected good; the other views are only looked up (each view with an id has its slot in
 * sViewsWithIds, slot 0 is the root).
 */
public class FragmentVipCenterBindingImpl extends FragmentVipCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 must match the casts in the private constructor's super call; slots 8 to 10
        // feed the fields kept only in this subclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.rvBuy, 2);
        sViewsWithIds.put(R.id.priceRecyclerView, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.tvProtocol, 5);
        sViewsWithIds.put(R.id.ivWechat, 6);
        sViewsWithIds.put(R.id.ivAli, 7);
        sViewsWithIds.put(R.id.llWechat, 8);
        sViewsWithIds.put(R.id.llAli, 9);
        sViewsWithIds.put(R.id.tvBuy, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout llWechat;
    @NonNull
    private final android.widget.LinearLayout llAli;
    @NonNull
    private final android.widget.TextView tvBuy;


    /**
     * Bits: 0x1 page, 0x2 view model, 0x4 full invalidation; all bits start set until the
     * constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags = -1L;

    public FragmentVipCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVipCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elvadex.thetunerguitartuna.view.BaseTitleLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag that mapBindings read; setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.llWechat = (android.widget.LinearLayout) bindings[8];
        this.llAli = (android.widget.LinearLayout) bindings[9];
        this.tvBuy = (android.widget.TextView) bindings[10];
        setRootTag(root);
        // Schedules the first pass so listeners are attached, as nulls, even before any variable
        // is set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 20 goes to setPage and 25 to setViewModel; any other id returns false, telling
     * the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setPage((com.elvadex.thetunerguitartuna.fragment.VipCenterFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.elvadex.thetunerguitartuna.vm.VipCenterVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.VipCenterFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elvadex.thetunerguitartuna.vm.VipCenterVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got a field count of 0, so nothing observable is registered and
        // there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the variables are read; a setter running during the pass
            // sets its bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        // Copied into finals for the lambdas; a later setter reaches the views only when the next
        // pass replaces the listeners.
        final com.elvadex.thetunerguitartuna.fragment.VipCenterFragment page = mPage;
        final com.elvadex.thetunerguitartuna.vm.VipCenterVm viewModel = mViewModel;
        // The pay channels: page.selectPayChannel(PayChannel.FUIOU_WEPAY / FUIOU_ALIPAY)
        llWechat.setOnClickListener(page == null ? null : v -> page.selectPayChannel(com.ahzy.common.data.bean.PayChannel.FUIOU_WEPAY));
        llAli.setOnClickListener(page == null ? null : v -> page.selectPayChannel(com.ahzy.common.data.bean.PayChannel.FUIOU_ALIPAY));
        // Buy: page.purchase(viewModel.selectedWrap.goodInfo, false), with a good selected
        tvBuy.setOnClickListener(page == null || viewModel == null ? null : v -> {
            // Read at tap time, so choosing another good needs no rebind; with nothing selected
            // the tap does nothing.
            com.ahzy.common.data.bean.GoodInfoWrap selected = viewModel.getSelectedWrap().getValue();
            if (selected != null) {
                page.purchase(selected.getGoodInfo(), false);
            }
        });
    }
}
