/*
 * Implements the tone_fragment binding: it holds up to seven included layouts, a clickable
 * LinearLayout and a MarqueeTextView, and pushes the view model's title LiveData into that text
 * view. Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and redoes only the matching work. Clicks on the clickable
 * layout come back through _internalCallbackOnClick, which forwards them to the current page. The
 * constructor ends with invalidateAll, so the first pass installs the click listener and reads the
 * title.
 */
package com.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewClickBinder;

import callback.BindingClickCallback;

public class ToneFragmentBindingImpl extends ToneFragmentBinding implements BindingClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each included binding is null when its slot in the mapped views array is empty. Otherwise it
     * is the result of that layout's bind on the included root.
     */
    @Nullable
    private final com.music.databinding.Layout1Binding mboundView1;
    @Nullable
    private final com.music.databinding.Layout2Binding mboundView2;
    @Nullable
    private final com.music.databinding.Layout3Binding mboundView3;
    @Nullable
    private final com.music.databinding.Layout4Binding mboundView4;
    @Nullable
    private final com.music.databinding.Layout5Binding mboundView5;
    @Nullable
    private final com.music.databinding.Layout6Binding mboundView6;
    @Nullable
    private final com.music.databinding.Layout7Binding mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.music.view.MarqueeTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // combined state variables
    private long mDirtyFlags = -1L;

    public ToneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: index 0 is the root FrameLayout, 1 to 7 are the lay views, 8 and 9 are
        // the clickable layout and the title text, and 10 to 16 are the included layouts' roots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ToneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags that mapBindings read to find these views.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.lay4.setTag(null);
        this.lay5.setTag(null);
        this.lay6.setTag(null);
        this.lay7.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object object_layout1 = bindings[10];
        this.mboundView1 = object_layout1 != null? com.music.databinding.Layout1Binding.bind((android.view.View) object_layout1) : null;
        Object object_layout2 = bindings[11];
        this.mboundView2 = object_layout2 != null? com.music.databinding.Layout2Binding.bind((android.view.View) object_layout2) : null;
        Object object_layout3 = bindings[12];
        this.mboundView3 = object_layout3 != null? com.music.databinding.Layout3Binding.bind((android.view.View) object_layout3) : null;
        Object object_layout4 = bindings[13];
        this.mboundView4 = object_layout4 != null? com.music.databinding.Layout4Binding.bind((android.view.View) object_layout4) : null;
        Object object_layout5 = bindings[14];
        this.mboundView5 = object_layout5 != null? com.music.databinding.Layout5Binding.bind((android.view.View) object_layout5) : null;
        Object object_layout6 = bindings[15];
        this.mboundView6 = object_layout6 != null? com.music.databinding.Layout6Binding.bind((android.view.View) object_layout6) : null;
        Object object_layout7 = bindings[16];
        this.mboundView7 = object_layout7 != null? com.music.databinding.Layout7Binding.bind((android.view.View) object_layout7) : null;
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.music.view.MarqueeTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickCallback(this);
        // Must come after mCallback4 is built. It sets flag 0x8, and the resulting pass hands
        // mCallback4 to bindClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it also drops the -1 start value. 0x8 is the single
                // bit that matches both masks in executeBindings, the title one and the click one.
                mDirtyFlags = 0x8L;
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
        // 20 and 25 are the same IDs that setPage and setViewModel notify. Any other ID is
        // reported back as not set.
        if (20 == variableId) {
            setPage((com.music.module.tip.ToneFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.music.module.tip.ToneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.module.tip.ToneFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 lies outside both masks in executeBindings, so a new page changes no view. The
            // page is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.music.module.tip.ToneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x4 & 0xd is 4, which is nonzero, so the next pass re-reads the title
            // LiveData from the new view model and re-registers for its changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title LiveData registered through
                // updateLiveDataRegistration(0, ...) in executeBindings.
                return onChangeViewModelBaseTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBaseTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty and reports a change. Other IDs return false and
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBaseTitleGetValue = null;
        com.music.module.tip.ToneViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBaseTitle = null;

        // 0xd is 0x1 | 0x4 | 0x8: a title change, a new view model or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.baseTitle
                    viewModelBaseTitle = viewModel.getTitleLiveData();
                }
                // Runs even when viewModelBaseTitle is null, which drops the registration on the
                // previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelBaseTitle);


                if (viewModelBaseTitle != null) {
                    // read ViewModel.baseTitle.getValue()
                    viewModelBaseTitleGetValue = viewModelBaseTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate, since mCallback4 does not change after construction.
            ViewClickBinder.bindClick(this.mboundView8, mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null LiveData value leaves viewModelBaseTitleGetValue null,
            // which is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBaseTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean pageJavaLangObjectNull = false;
        com.music.module.tip.ToneFragment page = mPage;



        // mPage is read at click time, so a page set after binding still receives clicks. With no
        // page the click does nothing, whatever sourceId is.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {



            page.n();
        }
    }
}
