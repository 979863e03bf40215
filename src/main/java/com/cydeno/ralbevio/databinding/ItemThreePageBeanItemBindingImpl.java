/*
 * Concrete binding for item_three_page_bean_item that writes the item's title and button text into
 * two text views. setItem stores the item, raises bit 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under the lock and, when either bit is set, copies both strings in
 * one pass.
 */
package com.cydeno.ralbevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.ralbevio.BR;
import com.cydeno.ralbevio.data.bean.ThreePageItemBean;

/**
 * Slot 0 is the root, slot 1 the item's title, slot 2 its action text (e.g. "调音"). The click
 * listener is kept only: the list adapter puts it on the item view.
 */
public class ItemThreePageBeanItemBindingImpl extends ItemThreePageBeanItemBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // 0x1 item, 0x2 invalidateAll
    private long mDirtyFlags = -1L;

    public ItemThreePageBeanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots with no include or id tables, so every view is found through its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemThreePageBeanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass binds both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The BR ids decide which setter runs, and an unknown id returns false with no state
        // changed. A non-null value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((ThreePageItemBean) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable ThreePageItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // No dirty bit is raised, so changing the listener never triggers a rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setItem during binding raises a new bit and is bound
            // on the next pass.
            mDirtyFlags = 0;
        }
        ThreePageItemBean item = mItem;
        // 0x3 covers both bits, so setItem and invalidateAll take the same path; a null item
        // clears both texts.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getTitle() : null);
            TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getButton() : null);
        }
    }
}
