/*
 * Implements the fragment_tuner_mine binding. The constructor maps the layout's tagged views into
 * an array, keeps the root and the VIP entry, and schedules a first binding pass. setPage and
 * setVm store their variable, set a dirty bit and request a rebind. executeBindings later clears
 * the bits and sets the VIP entry's click listener from the current page. The dirty bits are 0x1
 * for the page, 0x2 for the view model and 0x4 for a full invalidation, and each read or write of
 * them holds this object's lock.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.R;

/**
 * The VIP entry's click calls page.openVipCenter(); the other views are only looked up (each
 * view with an id has its slot in sViewsWithIds, slot 0 is the root).
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemView1, 1);
        sViewsWithIds.put(R.id.itemView4, 2);
        sViewsWithIds.put(R.id.vipEntry, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout vipEntry;


    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: slot 0 for the root, plus the three ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elvadex.thetunerguitartuna.view.MineFunItemView) bindings[1]
            , (com.elvadex.thetunerguitartuna.view.MineFunItemView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the views are mapped, and setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.vipEntry = (android.widget.LinearLayout) bindings[3];
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 and 26 are the same ids that setPage and setVm pass to notifyPropertyChanged. Any
        // other id returns false and stores nothing, and a value of the wrong type throws
        // ClassCastException.
        if (20 == variableId) {
            setPage((com.elvadex.thetunerguitartuna.fragment.TabMineFragment) variable);
        }
        else if (26 == variableId) {
            setVm((com.elvadex.thetunerguitartuna.vm.Tab4Vm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.thetunerguitartuna.fragment.TabMineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.elvadex.thetunerguitartuna.vm.Tab4Vm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever calls
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before mPage is read, so a setter that runs during this pass
            // sets its bit again and gets its own rebind.
            mDirtyFlags = 0;
        }
        final com.elvadex.thetunerguitartuna.fragment.TabMineFragment page = mPage;
        // The VIP entry: page.openVipCenter()
        vipEntry.setOnClickListener(page == null ? null : v -> page.openVipCenter());
    }
}
