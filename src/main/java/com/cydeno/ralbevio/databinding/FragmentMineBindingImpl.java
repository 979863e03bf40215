/*
 * Connects the fragment_mine entries to the MineFragment set as page and fills the two agreement
 * lines. Setting the page sets bit 0x1 and requests a rebind. executeBindings then rebinds the
 * three page entries, keeping one listener object per entry and pointing it at the current page.
 * The agreement texts and their click forwarding are set only on a full pass (bit 0x4), which the
 * constructor starts. No view model value or observable field is read.
 */
package com.cydeno.ralbevio.databinding;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ahzy.base.util.IntentBuilder;
import com.ahzy.common.module.mine.feedback.FeedbackFragment;
import com.ahzy.common.module.policy.PolicyTextUtil;
import com.cydeno.ralbevio.R;
import com.cydeno.ralbevio.module.mine.MineFragment;
import com.cydeno.ralbevio.module.mine.MineViewModel;
import com.cydeno.ralbevio.module.mine.login.LoginActivity;

import agreement.AgreementConfig;

/**
 * fragment_mine: entries login (tag 1, the login page), VIP (tag 2, page.openVip()), feedback (tag 3,
 * the framework's feedback page), user agreement and privacy policy (tags 4, 5: agreement links).
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // adContainer is the only view found by id, in slot 6; slots 1 to 5 are the tagged entries
        // and slot 0 is the root, seven in all.
        sViewsWithIds.put(R.id.adContainer, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPageLogin;
    /**
     * The listener objects are created on the first pass that has a page and then kept, so later
     * passes only change the page they act on.
     */
    private OnClickListenerImpl1 mPageOpenVip;
    private OnClickListenerImpl2 mPageFeedback;
    /**
     * A tap on an agreement line is passed to every ClickableSpan in its text, so the whole line
     * acts as the link; text without spans does nothing.
     */
    private final View.OnClickListener mLink = view -> {
        CharSequence text = ((TextView) view).getText();
        if (text instanceof Spanned) {
            for (ClickableSpan span : ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class)) {
                span.onClick(view);
            }
        }
    };

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots, because nothing here is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the full-pass bit, so the first pass sets
        // the entry listeners and the agreement texts.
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
        if (20 == variableId) {
            setPage((MineFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        // stored only: no entry reads the view model
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment page = mPage;
        OnClickListenerImpl pageLogin = null;
        OnClickListenerImpl1 pageOpenVip = null;
        OnClickListenerImpl2 pageFeedback = null;

        // 0x5 is the page bit or the full bit; with no page the listeners stay null and the three
        // entries lose their click handlers.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // setValue returns the listener itself for a non-null page, so the same object
                // serves every later pass.
                pageLogin = (mPageLogin == null ? (mPageLogin = new OnClickListenerImpl()) : mPageLogin).setValue(page);
                pageOpenVip = (mPageOpenVip == null ? (mPageOpenVip = new OnClickListenerImpl1()) : mPageOpenVip).setValue(page);
                pageFeedback = (mPageFeedback == null ? (mPageFeedback = new OnClickListenerImpl2()) : mPageFeedback).setValue(page);
            }
            this.mboundView1.setOnClickListener(pageLogin);
            this.mboundView2.setOnClickListener(pageOpenVip);
            this.mboundView3.setOnClickListener(pageFeedback);
        }
        // This runs only on a full pass, because these texts depend on no variable.
        if ((dirtyFlags & 0x4L) != 0) {
            android.content.Context context = getRoot().getContext();
            // Each text comes from PolicyTextUtil.createLinkText, given a fixed color, a label and
            // the matching address from AgreementConfig.
            TextViewBindingAdapter.setText(this.mboundView4, PolicyTextUtil.createLinkText(context, Color.parseColor("#222222"), "用户协议", AgreementConfig.userUrl));
            TextViewBindingAdapter.setText(this.mboundView5, PolicyTextUtil.createLinkText(context, Color.parseColor("#222222"), "隐私政策", AgreementConfig.privacyUrl));
            // setOnClickListener also makes these views clickable, which is how their taps reach
            // mLink.
            this.mboundView4.setOnClickListener(mLink);
            this.mboundView5.setOnClickListener(mLink);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl setValue(MineFragment value) {
            this.value = value;
            // Returning null for a null page lets executeBindings clear the view's listener in the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Starts LoginActivity through IntentBuilder from the stored page, with null as the
            // second argument.
            IntentBuilder.with(this.value).startActivity(LoginActivity.class, null);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl1 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls openVip on the stored page; setValue gives out this listener only while the
            // page is non-null.
            this.value.openVip();
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl2 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Opens FeedbackFragment through IntentBuilder from the stored page.
            IntentBuilder.with(this.value).startFragment(FeedbackFragment.class, null);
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
