/*
 * Binds the recording list screen's layout to a page object and a view model. The constructor maps
 * six views, passes the page-state container, recycler view and refresh layout to the superclass,
 * keeps the three expression-bound containers itself, and then calls invalidateAll. Each setter
 * records which input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots those bits and updates only the views whose inputs changed. Clicks on the
 * listener-bound container go through _internalCallbackOnClick to whatever page is current at
 * click time.
 */
package com.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.music.R;

import bindingcallback.BindingClickCallback;

public class AudioRecordingFragmentListBindingImpl extends AudioRecordingFragmentListBinding implements BindingClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to their slots in the bindings array. Slots 0 to 2 are taken by the three
     * tagged expression views, so mapBindings is asked for six slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appPageStateContainer, 3);
        sViewsWithIds.put(R.id.refreshLayoutView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 1 marks the page, bit 2 the view model and bit 4 a full invalidation. The field starts
     * with every bit set until the constructor's invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = -1L;

    public AudioRecordingFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AudioRecordingFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickCallback(this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing: 4 passes both the 6 mask and the 4 mask
            // in executeBindings, so every view is rebound.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only these two ids are accepted; they are the same ones setPage and setViewModel pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (20 == variableId) {
            setPage((com.music.module.piano.AudioRecordingListFragment) variable);
        } else if (25 == variableId) {
            setViewModel((com.music.module.piano.AudioRecordingListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.module.piano.AudioRecordingListFragment Page) {
        // No branch in executeBindings tests bit 1, so a page change updates no view; the click
        // handler reads mPage when the click happens.
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.music.module.piano.AudioRecordingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: after a completed pass the flags are 0 and this makes them 2. The next
            // executeBindings sees 2 & 6 nonzero and rebinds both flags, but it skips the listener
            // because 2 & 4 is 0.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a setter that runs while bindings
        // execute leaves fresh bits for the next pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.music.module.piano.AudioRecordingListViewModel viewModel = mViewModel;
        boolean viewModelBackVisibleGet = false;
        boolean viewModelBackEnabledGet = false;

        if ((dirtyFlags & 6L) != 0) {

            // With no view model, both flags stay false and the views are bound with false rather
            // than left unchanged.
            if (viewModel != null) {
                // read viewModel.backVisible
                viewModelBackVisibleGet = viewModel.backVisible;
                // read viewModel.backStatus
                viewModelBackEnabledGet = viewModel.backStatus;
            }
        }
        if ((dirtyFlags & 6L) != 0) {
            bindingadapter.ViewClickBinder.bindFlag(this.mboundView1, viewModelBackEnabledGet);
            bindingadapter.ViewClickBinder.bindFlag(this.mboundView2, viewModelBackVisibleGet);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 4L) != 0) {
            bindingadapter.ViewClickBinder.bindClick(this.mboundView2, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.music.module.piano.AudioRecordingListFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;


        // mPage is read once into a local, so a setPage on another thread cannot null it between
        // the check and the call. With no page the click is ignored, and sourceId is never
        // consulted.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.n();
        }
    }
}
