/*
 * Concrete binding for home_page_fragment_list. It finds the three named views by id, hands them
 * to the base class and tracks pending work in a dirty-flag word. Variables set through
 * setVariable or the typed setters are only stored. executeBindings clears the flags without
 * writing anything to the views, so invalidateAll and hasPendingBindings only decide whether a
 * rebind is reported as pending.
 */
package com.cydeno.ralbevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ralbevio.R;

public class HomePageFragmentListBindingImpl extends HomePageFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 always holds the root, so
        // the ids take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 1);
        sViewsWithIds.put(R.id.refreshLayout_view, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.FrameLayout rootView;

    public HomePageFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomePageFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's parameters: slot 1 is the
        // FrameLayout, slot 3 the RecyclerView and slot 2 the SwipeRefreshLayout. The 0 means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.rootView = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag records this binding on the
        // root, so later lookups of the binding from that view find it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags becomes
        // 0x4 before any rebind is requested.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 goes to setPage and 25 goes to setViewModel. Any other id returns false and leaves
        // both fields unchanged, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (20 == variableId) {
            setPage((com.cydeno.ralbevio.module.home_page.HomePageListFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.cydeno.ralbevio.module.home_page.HomePageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.cydeno.ralbevio.module.home_page.HomePageListFragment Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.cydeno.ralbevio.module.home_page.HomePageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in this binding reads the variables, so a rebind only marks the binding
            // clean.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
