/*
 * Implements the fragment_tab2 binding. The constructor maps the layout's tagged views into a
 * nine-slot array, hands slots 1 to 8 to the base class and keeps slot 0 as the root. setPage and
 * setVm store their variable, set bit 0x1 or 0x2, notify property listeners and request a rebind.
 * Because executeBindings only clears the flags, these calls change what getPage and getVm return
 * but never alter a view.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

/**
 * The layout binds no expressions: the variables are only kept, and each view with an id has
 * its slot in sViewsWithIds (slot 0 is the root).
 */
public class FragmentTab2BindingImpl extends FragmentTab2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.ll2, 3);
        sViewsWithIds.put(R.id.ll3, 4);
        sViewsWithIds.put(R.id.ll4, 5);
        sViewsWithIds.put(R.id.ll5, 6);
        sViewsWithIds.put(R.id.ll6, 7);
        sViewsWithIds.put(R.id.ll7, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    /**
     * -1 marks every bit dirty from the start, so a pending binding is reported before the first
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the root plus the eight ids mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elvadex.thetunerguitartuna.view.BaseTitleLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag links this binding to the root
        // view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits; any nonzero value is enough for
                // hasPendingBindings to report a pending pass.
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
        // Ids 20 and 26 are the ones setPage and setVm report through notifyPropertyChanged. Other
        // ids return false and leave both variables unchanged.
        if (20 == variableId) {
            setPage((com.elvadex.thetunerguitartuna.fragment.Tab2Fragment) variable);
        }
        else if (26 == variableId) {
            setVm((com.elvadex.thetunerguitartuna.vm.Tab2Vm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.Tab2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.elvadex.thetunerguitartuna.vm.Tab2Vm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is tracked, so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock, so a setter running during this pass marks its
            // bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        // nothing to bind
    }
}
