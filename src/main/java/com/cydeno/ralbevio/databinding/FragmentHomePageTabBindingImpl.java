/*
 * Implements the home page tab binding and also acts as the click listener for its back row. The
 * constructor maps four views, creates a ClickCallback with source id 1 that routes back to
 * _internalCallbackOnClick, and calls invalidateAll. mDirtyFlags holds 0x1 for the page, 0x2 for
 * the view model and 0x4 for a full invalidation. executeBindings sets the back row's visibility
 * from viewModel.backStatus when 0x2 or 0x4 is set, and attaches the click listener only on 0x4.
 * Binding never reads the page; the callback reads it at click time.
 */
package com.cydeno.ralbevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ViewClickBinder;

import callback.ClickCallback;

import click.OnClickAdapter;

public class FragmentHomePageTabBindingImpl extends FragmentHomePageTabBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297841, 2);
        sViewsWithIds.put(2131298047, 3);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomePageTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 and 1 are the root frame and the back row, and 2 and 3 are the
        // id-mapped tab layout and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 1);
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
        // Id 20 goes to setPage and id 25 to setViewModel; other ids return false, and a value of
        // the wrong type fails the cast.
        if (20 == variableId) {
            setPage((com.cydeno.ralbevio.module.home_page.HomePageTabFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.cydeno.ralbevio.module.home_page.HomePageTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.ralbevio.module.home_page.HomePageTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // This bit starts a pass but no binding depends on it, so a page change only matters
            // the next time the callback reads mPage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.ralbevio.module.home_page.HomePageTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingCollectionEmptyViewModelBackStatus = false;
        com.cydeno.ralbevio.module.home_page.HomePageTabViewModel viewModel = mViewModel;

        // For example, setViewModel with backStatus true raises 0x2, so this block reads true and
        // setVisible shows the row while the listener branch is skipped; with a null view model
        // the value stays false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backStatus
                    androidDatabindingCollectionEmptyViewModelBackStatus = viewModel.backStatus;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewClickBinder.setVisible(this.mboundView1, androidDatabindingCollectionEmptyViewModelBackStatus);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            OnClickAdapter.setOnClick(this.mboundView1, this.mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.cydeno.ralbevio.module.home_page.HomePageTabFragment Page = mPage;
        // page != null
        boolean pPageJavaLangObjectNull = false;



        // mPage is copied to a local first, so a concurrent setPage cannot null it between the
        // check and the call; with no page set, a click does nothing, and sourceId is not checked
        // because this class creates only one callback.
        pPageJavaLangObjectNull = (Page) != (null);
        if (pPageJavaLangObjectNull) {



            Page.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
