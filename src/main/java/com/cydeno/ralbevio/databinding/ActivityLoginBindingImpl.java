/*
 * Keeps the activity_login views in step with the two variables through a set of dirty bits. Each
 * setter, and any change to the observed agreed LiveData, sets its own bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and reapplies only the views whose
 * inputs changed. The agreed LiveData is registered in slot 0 on each pass, so a new value comes
 * back through onFieldChange as bit 0x1.
 */
package com.cydeno.ralbevio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.module.wechatlogin.AhzyLoginViewModel;
import com.cydeno.ralbevio.BR;
import com.cydeno.ralbevio.R;

/**
 * activity_login: the login button (tag 1) and the agreement line (tvUser) hand their clicks to
 * onClickListener; the agreement line shows viewModel.agreed as its selected state.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvUser is found by id in slot 2, the tagged login button takes slot 1 and the root slot
        // 0, which is why mapBindings is told there are three.
        sViewsWithIds.put(R.id.tvUser, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the agreed LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that both masks in executeBindings include, so a full pass
                // rebinds every view; it also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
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
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setViewModel((AhzyLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AhzyLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the agreed LiveData, is observed; returning true tells the base class to
        // schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        AhzyLoginViewModel viewModel = mViewModel;
        boolean agreed = false;

        // 0xd covers agreed, viewModel and the full bit. Example: after setViewModel only 0x4 is
        // set, so this block rereads agreed while the listener block (0xa) is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Boolean> viewModelAgreed = null;
            if (viewModel != null) {
                // read viewModel.agreed
                viewModelAgreed = viewModel.getAgreed();
            }
            // The LiveData is registered again on every pass so that slot 0 follows the current
            // view model; a null LiveData leaves nothing to observe.
            updateLiveDataRegistration(0, viewModelAgreed);
            // safeUnbox turns a missing view model, a missing LiveData or a null value into false,
            // so tvUser is then not selected.
            agreed = safeUnbox(viewModelAgreed != null ? viewModelAgreed.getValue() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The login button and the agreement line get the same listener; a null listener
            // clears both of their click handlers.
            this.mboundView1.setOnClickListener(onClickListener);
            this.tvUser.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvUser.setSelected(agreed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agreed
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
