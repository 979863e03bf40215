/*
 * Implements the pay-VIP dialog binding: the constructor locates the layout's views, stores them
 * and calls invalidateAll, so the first executeBindings runs every branch. Changes are tracked in
 * mDirtyFlags, a bit set guarded by synchronized(this), where setViewModel raises 0x1 and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the flags and reads the product
 * info from the view model null-safely. It applies fixed corner radii only on a full invalidation
 * and refreshes the name, price and good-info views when either bit is set. No field is observed,
 * so changes inside the view model appear only after setViewModel or invalidateAll.
 */
package com.cydeno.ralbevio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.s0_2;
import androidx.core.content.a_2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ViewClickBinder;

import goods.GoodInfoAdapter;

public class DialogPayVipBindingImpl extends DialogPayVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills a 17-slot array; these entries place six id-only views at slots 11 to
        // 16, while slots 0 to 10 hold the views the constructor clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297965, 11);
        sViewsWithIds.put(2131297966, 12);
        sViewsWithIds.put(2131297625, 13);
        sViewsWithIds.put(2131297660, 14);
        sViewsWithIds.put(2131297710, 15);
        sViewsWithIds.put(2131296655, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView9;

    public DialogPayVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the located views by slot; the size 17 must
        // equal the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPayVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameter order, e.g. slot 4 becomes clRoot and
        // slot 16 becomes ivClose, and a local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.clRoot.setTag(null);
        this.llPayBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHour.setTag(null);
        this.tvMinute.setTag(null);
        this.tvMoney.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass applies the corner radii
        // as well as the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1, but 0x2 alone still passes
                // the 0x3 test, so the view-model text is rebuilt anyway.
                mDirtyFlags = 0x2L;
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
        // Only variable id 25 is accepted; any other id returns false so the caller knows nothing
        // was set, and a value of the wrong type fails the cast with ClassCastException.
        if (25 == variableId) {
            setViewModel((com.ahzy.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ahzy.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a view model set right after
            // construction still gets the first-pass radii.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so nothing inside GoodInfoWrap
        // triggers a rebind by itself.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setViewModel call during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowTutorialGetGoodInfoGetOriginalPrice = null;
        java.lang.Double viewModelShowTutorialGetGoodInfoGetOriginalPrice2 = null;
        java.lang.String viewModelShowTutorialGetGoodInfoGetReducedPrice = null;
        int viewModelShowTutorialGetGoodInfoGetOriginalPriceInt0 = 0;
        com.ahzy.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        int viewModelShowTutorialGetGoodInfoGetReducedPriceInt00 = 0;
        java.lang.Double viewModelShowTutorialGetGoodInfoGetReducedPrice2 = null;
        java.lang.Boolean viewModelShowTutorialGetGoodInfoGetReducedSwitch = null;
        com.ahzy.common.data.bean.GoodInfo viewModelShowTutorialGetGoodInfo = null;
        java.lang.String viewModelShowTutorialGetGoodInfoGetName = null;

        // Either bit starts the reads. Each step null-checks the one before, so a null view model
        // or good info leaves both integer prices at 0 and the name null before the string step.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelShowTutorialGetGoodInfo = viewModel.getGoodInfo();
                }


                if (viewModelShowTutorialGetGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    viewModelShowTutorialGetGoodInfoGetOriginalPrice2 = viewModelShowTutorialGetGoodInfo.getOriginalPrice();
                    // read viewModel.goodInfo.name
                    viewModelShowTutorialGetGoodInfoGetName = viewModelShowTutorialGetGoodInfo.getName();
                    // read viewModel.goodInfo.reducedSwitch
                    viewModelShowTutorialGetGoodInfoGetReducedSwitch = viewModelShowTutorialGetGoodInfo.getReducedSwitch();
                    // read viewModel.goodInfo.reducedPrice
                    viewModelShowTutorialGetGoodInfoGetReducedPrice2 = viewModelShowTutorialGetGoodInfo.getReducedPrice();
                }


                if (viewModelShowTutorialGetGoodInfoGetOriginalPrice2 != null) {
                    // read viewModel.goodInfo.originalPrice.int
                    viewModelShowTutorialGetGoodInfoGetOriginalPriceInt0 = viewModelShowTutorialGetGoodInfoGetOriginalPrice2.intValue();
                }
            // combine "/开通" with viewModel.goodInfo.name
            viewModelShowTutorialGetGoodInfoGetName = s0_2.c("/开通", viewModelShowTutorialGetGoodInfoGetName);


                if (viewModelShowTutorialGetGoodInfoGetReducedPrice2 != null) {
                    // read viewModel.goodInfo.reducedPrice.int
                    viewModelShowTutorialGetGoodInfoGetReducedPriceInt00 = viewModelShowTutorialGetGoodInfoGetReducedPrice2.intValue();
                }
            // original price as text
            viewModelShowTutorialGetGoodInfoGetOriginalPrice = a_2.b(viewModelShowTutorialGetGoodInfoGetOriginalPriceInt0, "");
            // reduced price as text
            viewModelShowTutorialGetGoodInfoGetReducedPrice = a_2.b(viewModelShowTutorialGetGoodInfoGetReducedPriceInt00, "");
        }
        // The radii are constants, so they are applied only on a full invalidation and skipped
        // when just the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewClickBinder.setCornerRadius(this.clRoot, 18.0f);
            ViewClickBinder.setCornerRadius(this.llPayBtn, 10.0f);
            ViewClickBinder.setCornerRadius(this.mboundView5, 4.0f);
            ViewClickBinder.setCornerRadius(this.mboundView6, 10.0f);
            ViewClickBinder.setCornerRadius(this.tvHour, 4.0f);
            ViewClickBinder.setCornerRadius(this.tvMinute, 4.0f);
            ViewClickBinder.setCornerRadius(this.tvSecond, 4.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelShowTutorialGetGoodInfoGetName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelShowTutorialGetGoodInfoGetOriginalPrice);
            // mboundView5 is written twice in order: first its text from the original price, then
            // bindGoodInfo with the raw GoodInfo, which may be null.
            GoodInfoAdapter.bindGoodInfo(this.mboundView5, viewModelShowTutorialGetGoodInfo, "", Boolean.TRUE);
            // Passes the boxed reducedSwitch, which stays null when good info is missing.
            GoodInfoAdapter.bindGoodInfo(this.mboundView9, viewModelShowTutorialGetGoodInfo, null, viewModelShowTutorialGetGoodInfoGetReducedSwitch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelShowTutorialGetGoodInfoGetReducedPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
