/*
 * Wires the drum layout to its page, and its one binding action is a click listener on the inner
 * LinearLayout that calls the page's onBackPressed. State changes set bits in mDirtyFlags under
 * this object's lock, and executeBindings takes and clears those bits before applying them. The
 * constructor builds the click callback before invalidateAll so the first binding pass can attach
 * it.
 */
package com.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.music.R;

import binding.ViewClickBinder;

import callback.BindingClickCallback;

public class ActivityDrumBindingImpl extends ActivityDrumBinding implements BindingClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps dv_drum to slot 2 of the three-slot bindings array, where slots 0 and 1 hold the
        // two tagged LinearLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dv_drum, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit 0x1 marks a page change and bit 0x4 marks a full invalidation, while setViewModel sets
     * no bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityDrumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDrumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.music.view.DrumView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback3 = new BindingClickCallback(this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the
                // full-invalidation bit.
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
        // These ids match the ones the setters pass to notifyPropertyChanged, and any other id
        // leaves every variable unchanged and returns false.
        if (20 == variableId) {
            setPage((com.music.module.drum.DrumActivity) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.music.module.drum.DrumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.module.drum.DrumActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.music.module.drum.DrumViewModel ViewModel) {
        // Stores the model without marking a bit or requesting a rebind, and executeBindings never
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change made while binding sets fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // The listener is attached only on full invalidation, because the callback reads mPage at
        // click time and so needs no rebind when the page changes.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickBinder.onSingleClick(this.mboundView1, mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.music.module.drum.DrumActivity page = mPage;
        boolean pageJavaLangObjectNull = false;
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            page.onBackPressed();
        }
    }
}
