/*
 * Concrete binding for item_sound_effect_banner, with a LinearLayout root and one RecyclerView. A
 * full invalidation sets bit 0x4. executeBindings takes and clears the flags under the lock, and
 * only when that bit was set does it pass the RecyclerView and 20.0F to
 * ViewClickBinder.applyFloat. The two variables are stored by their setters but executeBindings
 * never reads them, so setting them leaves the view unchanged.
 */
package com.cydeno.ralbevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binder.ViewClickBinder;

public class ItemSoundEffectBannerBindingImpl extends ItemSoundEffectBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no views looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootView;

    public ItemSoundEffectBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: the root goes in slot 0 and the RecyclerView in slot 1. With sViewsWithIds null,
        // mapBindings fills slot 1 from the view's binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSoundEffectBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the root's tag and then calling setRootTag records this binding on the root.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        // Clears the binding tag left on the RecyclerView once it has been mapped.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings applies the RecyclerView call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so each call here queues one more
                // applyFloat call.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 goes to setOnItemClickListener and 25 goes to setViewModel. Other ids return false,
        // and a value of the wrong type throws ClassCastException.
        if (18 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.cydeno.ralbevio.data.bean.SoundEffectBannerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    public void setViewModel(@Nullable com.cydeno.ralbevio.data.bean.SoundEffectBannerBean ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means an invalidateAll that arrives during
            // the work below sets fresh flags instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // applied once, on the full rebind
        if ((dirtyFlags & 0x4L) != 0) {
                {
                    ViewClickBinder.applyFloat(this.recyclerView, 20.0F);
                }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
