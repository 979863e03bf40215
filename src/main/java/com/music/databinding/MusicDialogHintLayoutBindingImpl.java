/*
 * Fills the dialog binding from the inflated tree and applies a press-scale effect to both dialog
 * buttons. mapBindings puts the views into a five-slot array. Slots 0 to 2 hold the root
 * FrameLayout and the two buttons, found through their layout tags, and slots 3 and 4 hold title
 * and content, found through sViewsWithIds. The constructor clears those tags and calls
 * invalidateAll. invalidateAll sets dirty bit 0x1 and requests a rebind, after which
 * executeBindings calls bindClickScale with 0.8f on each button.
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

import com.music.R;
import com.music.data.adapter.ViewAdapterKt;
import com.qmuiteam.qmui.layout.QMUIButton;

public class MusicDialogHintLayoutBindingImpl extends MusicDialogHintLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array: title goes to slot 3 and content to
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public MusicDialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array and must cover the highest slot used, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MusicDialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers, not the parameter order: slot 4 is content, slots 1
        // and 2 are cancel and confirm, and slot 3 is title.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (QMUIButton) bindings[1]
            , (QMUIButton) bindings[2]
            , (TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // matched again as binding tags.
        this.dialogCancel.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x1 is the only flag this
                // binding uses.
                mDirtyFlags = 0x1L;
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
        // This binding declares no variables, so every id is reported as set and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll that arrives
            // while bindings run marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll or by the initial all-ones value, so the
        // click-scale adapters run on the first pass and again after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewAdapterKt.bindClickScale(this.dialogCancel, 0.8f);
            ViewAdapterKt.bindClickScale(this.dialogNotarize, 0.8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
