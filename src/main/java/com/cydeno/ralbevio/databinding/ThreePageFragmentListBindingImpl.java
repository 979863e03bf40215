/*
 * Concrete binding for three_page_fragment_list: the constructor gathers the root and four
 * id-bearing views into an index array, passes four of them to the superclass fields and schedules
 * a first rebind. A long mask of dirty flags, read and written under the instance lock, records
 * whether a rebind is pending. Setting a variable stores it without touching any view, and
 * executeBindings only clears the mask.
 */
package com.cydeno.ralbevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.ralbevio.BR;

public class ThreePageFragmentListBindingImpl extends ThreePageFragmentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is kept for the root view, so the views with ids take indexes 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        // view id -> binding index
        sViewsWithIds.put(2131296360, 1); // appPageStateContainer
        sViewsWithIds.put(2131297716, 2); // refreshLayoutView
        sViewsWithIds.put(2131297714, 3); // recyclerView
        sViewsWithIds.put(2131296337, 4); // adContainer
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ThreePageFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: the root plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ThreePageFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not index order: adContainer is index
        // 4, appPageStateContainer 1, recyclerView 3, refreshLayoutView 2; changing an index in
        // sViewsWithIds means changing its cast here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag, already read by mapBindings, before setRootTag records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with one nonzero bit, so hasPendingBindings
                // reports true until executeBindings runs.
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
        if (BR.page == variableId) {
            setPage((com.cydeno.ralbevio.module.three_page.ThreePageListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.ralbevio.module.three_page.ThreePageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id names no variable of this layout; a matching id given
            // an object of the wrong type throws ClassCastException.
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.ralbevio.module.three_page.ThreePageListFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.ralbevio.module.three_page.ThreePageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the local field count passed up is 0, so no
        // field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
