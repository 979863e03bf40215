/*
 * Wires the music tip list layout to its page and view model. mapBindings fills seven slots. Slots
 * 0 to 3 are tagged views: the root, a back container, a clickable row and a MarqueeTextView
 * title. Slots 4 to 6 come from sViewsWithIds. setPage and setViewModel store values and set dirty
 * bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings applies visibility and title text
 * when 0x2 or 0x4 is set, and attaches the row's click listener when 0x4 is set. A click runs
 * _internalCallbackOnClick, which calls the current page's n().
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ahzy.base.arch.BaseFragment;
import com.music.R;
import com.music.module.tip.MusicTipListFragment;
import com.music.module.tip.MusicTipListViewModel;
import com.music.view.MarqueeTextView;

import bindingadapter.ViewClickBinder;

import bindingcallback.BindingClickCallback;

public class MusicTipFragmentListBindingImpl extends MusicTipFragmentListBinding implements BindingClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to bindings slots: the page-state container goes to slot 4, the refresh
        // layout to slot 5 and the recycler view to slot 6.
        sViewsWithIds.put(R.id.appPageStateContainer, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final MarqueeTextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;

    public MusicTipFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, one more than the highest slot used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MusicTipFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot by number: 4 is the state container, 6 the RecyclerView and 5
        // the SwipeRefreshLayout, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MarqueeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new BindingClickCallback(this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet executeBindings tests it in both its 0x6 and 0x4 checks, so
                // a full invalidation re-applies every view binding.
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
        // Variable id 20 routes to setPage and id 25 to setViewModel; any other id returns false,
        // and the value is ignored.
        if (20 == variableId) {
            setPage((MusicTipListFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((MusicTipListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MusicTipListFragment Page) {
        // Bit 0x1 appears in neither mask that executeBindings checks, so setting the page alone
        // changes no view; the page is read only when a click arrives.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MusicTipListViewModel ViewModel) {
        // Bit 0x2 falls inside mask 0x6, so the next executeBindings re-reads the view model. For
        // example, dirty 0x2 gives 0x2 & 0x6 = 0x2, which is non-zero.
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
        // The field is read once into a local, so every value below comes from the same view model
        // even if setViewModel runs meanwhile.
        MusicTipListViewModel viewModel = mViewModel;
        boolean viewModelBackStatus = false;
        boolean viewModelBackStatusDefault = false;
        Boolean viewModelGetType = null;
        String backView3AndroidStringViewModelGetTypeBaseToneRhythmStringQq = null;
        boolean viewModelGetTypeViewModelBaseToneLiYiStateInfoViewModelToneStateInfo = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model, both statuses stay false and the type stays null, so
                // both views are hidden and the title falls back to the false branch below.
                if (viewModel != null) {
                    // read viewModel.backStatusDefault
                    viewModelBackStatusDefault = viewModel.getBackStatusDefault();
                    // read viewModel.backStatus
                    viewModelBackStatus = viewModel.getBackStatus();
                    // read viewModel.getType()
                    viewModelGetType = viewModel.getType();
                }

                // read safeUnbox(viewModel.getType())
                viewModelGetTypeViewModelBaseToneLiYiStateInfoViewModelToneStateInfo = ViewDataBinding.safeUnbox(viewModelGetType);
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelGetTypeViewModelBaseToneLiYiStateInfoViewModelToneStateInfo) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

                // read (safeUnbox(viewModel.getType())) ? ("基础乐理") : ("和弦")
                backView3AndroidStringViewModelGetTypeBaseToneRhythmStringQq = ((viewModelGetTypeViewModelBaseToneLiYiStateInfoViewModelToneStateInfo) ? ("\u57fa\u7840\u4e50\u7406") : ("\u548c\u5f26"));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // backStatus and backStatusDefault each drive their own container, so the two can be
            // visible independently.
            ViewClickBinder.setVisible(this.mboundView1, viewModelBackStatus);
            ViewClickBinder.setVisible(this.mboundView2, viewModelBackStatusDefault);
            TextViewBindingAdapter.setText(this.mboundView3, backView3AndroidStringViewModelGetTypeBaseToneRhythmStringQq);
        }
        // The listener is attached only on passes that carry bit 0x4: the first pass, where the
        // all-ones start value includes it, and any pass after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickBinder.setOnClick(this.mboundView2, mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        BaseFragment page = mPage;

        // When no page has been set, the click is dropped without error.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            page.n();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.type ? 基础乐理 : 和弦 (false)
        flag 4 (0x10L): viewModel.type ? 基础乐理 : 和弦 (true)
    flag mapping end*/
}
