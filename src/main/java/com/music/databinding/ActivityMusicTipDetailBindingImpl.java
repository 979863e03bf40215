/*
 * Binds a tip-detail layout to a page and a view model. Each setter records which input changed as
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears that mask
 * under the instance lock, then copies the tip bean's name and image resource from the view model
 * into the title and image views. A click on the inner linear layout is forwarded to the page,
 * which is looked up when the click happens. The constructor ends by invalidating everything, so
 * the first bind also attaches the click listener.
 */
package com.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.music.view.MarqueeTextView;

import bindingadapter.ViewClickBinder;

import callback.BindingClickCallback;

public class ActivityMusicTipDetailBindingImpl extends ActivityMusicTipDetailBinding implements BindingClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The fl_web frame layout is found by id and placed in slot 4 of the bindings array; the
        // other views fill slots 0 to 3.
        sViewsWithIds.put(R.id.fl_web, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final MarqueeTextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityMusicTipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view count of 5 must cover the highest slot the private constructor reads, which is
        // index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMusicTipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.music.view.MarqueeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new BindingClickCallback(this);
        // The first executeBindings therefore runs with every relevant bit set, even before any
        // variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that gates attaching the click listener. It also overlaps the
            // 0x6 mask, so the title and image are refreshed too.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than 20 and 25 return false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 20: page, 25: viewModel
        if (20 == variableId) {
            setPage((com.music.module.tip.MusicTipDetailFragment) variable);
        } else if (25 == variableId) {
            setViewModel((com.music.module.tip.MusicTipDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.module.tip.MusicTipDetailFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // executeBindings never tests bit 0x1, so setting only the page redraws no views; the
            // page is read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.music.module.tip.MusicTipDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 falls inside mask 0x6, so the next bind reads the tip bean again.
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
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // fragment != null
        boolean fragment2 = (mPage) != (null);
        com.music.module.tip.MusicTipDetailFragment fragment = mPage;

        // mPage is read when the click arrives, so a page set after binding still gets clicks.
        // With no page, the click is dropped.
        if (fragment2) {
            fragment.n();

        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // binding sets fresh bits for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.music.module.tip.MusicTipDetailViewModel viewModel = mViewModel;
        com.music.data.bean.MusicTipBean viewModelTipBeanLiveData = null;
        java.lang.String viewModelTipBeanLiveDataTitle = null;
        // viewModel.tipBean != null
        boolean viewModelTipBeanNotNull = false;
        // viewModel != null
        boolean viewModel2 = (viewModel) != (null);
        int viewModelTipBeanImgRes = 0;

        // Example: after only setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x6 = 0x2, the bean is
        // read again, but 0x2 & 0x4 = 0, so the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {

            viewModelTipBeanLiveData = null;
            if ((viewModel2)) {
                // read viewModel.tipBean
                viewModelTipBeanLiveData = viewModel.getTipBean();
            }
            // With a null view model or a null bean, the title stays null and the image resource
            // stays 0, and both are still passed to the adapters below.
            viewModelTipBeanNotNull = ( viewModelTipBeanLiveData) != (null);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            if ((viewModelTipBeanNotNull)) {
                // read viewModel.tipBean.getName()
                viewModelTipBeanLiveDataTitle = viewModelTipBeanLiveData.getName();
            }

            if ((viewModelTipBeanNotNull)) {
                // read viewModel.tipBean.getImgRes()
                viewModelTipBeanImgRes = viewModelTipBeanLiveData.getImgRes();
            }

        }
        // This runs only after a full invalidation; the listener object is final, so the same one
        // is attached each time.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewClickBinder.bindClickListener(this.mboundView1, mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTipBeanLiveDataTitle);
            com.music.data.adapter.ViewAdapterKt.bindDrawableToImage(this.mboundView3, viewModelTipBeanImgRes);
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
