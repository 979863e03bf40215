/*
 * Concrete binding for fragment_vip that turns page and view-model state into the user line's
 * text, the selected state of the two channel views and the click listeners of the back, channel
 * and buy views. Setters, LiveData changes and channel taps each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the flags under the lock and redoes only
 * the groups whose mask those bits hit. Each listener object is created once and reused, with
 * setValue swapping in the current page or view model.
 */
package com.cydeno.ralbevio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.ahzy.common.data.bean.PayChannel;
import com.ahzy.common.data.bean.User;
import com.cydeno.ralbevio.R;
import com.cydeno.ralbevio.module.mine.vip.VipFragment;
import com.cydeno.ralbevio.module.mine.vip.VipViewModel;

/**
 * fragment_vip: back (tag 1), the user's line (tag 2: name and VIP state, from the view model's
 * userLiveData and vip), the two pay channels (tags 3, 4: a tap selects the channel in the view
 * model) and the buy button (tag 5: buys the selected good through the page).
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 hold views found by id; slots 0 to 5 hold the tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.laneView, 6);
        sViewsWithIds.put(R.id.priceRecyclerView, 7);
        sViewsWithIds.put(R.id.protocol, 8);
        sViewsWithIds.put(R.id.reCheckVip, 9);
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
    private OnClickListenerImpl mPageBack;
    private ChannelClickListener mWechat;
    private ChannelClickListener mAlipay;
    private BuyClickListener mBuy;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 for userLiveData and index 1 for vip, matching the
        // updateLiveDataRegistration calls and onFieldChange.
        super(bindingComponent, root, 2
            , (com.cydeno.ralbevio.view.LaneView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read these tags; clearing them leaves each view's tag unset.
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
        // Sets the dirty bits to 0x20 alone, so the first executeBindings runs every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both masks used by executeBindings, 0x37 and 0x2c, so an
                // invalidation redoes the text, the selection and all listeners.
                mDirtyFlags = 0x20L;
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
            setPage((VipFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit 0x8 is only in mask 0x2c: a new page rebuilds the listeners but leaves
            // the user text and selection alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit 0x4 is in both masks, since the text, the selection and the
            // listeners all read the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /** The chosen pay channel is a plain field of the view model: a channel tap rebinds the channels. */
    private void onChannelChanged() {
        synchronized(this) {
            // 0x10 falls only in mask 0x37, so a tap redraws the text and selection but keeps the
            // existing listeners.
            mDirtyFlags |= 0x10L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
                // Only fieldId 0 counts as a change. It sets 0x1 for userLiveData or 0x2 for vip
                // and returns true to report the change; any other fieldId returns false.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // binding sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment page = mPage;
        VipViewModel viewModel = mViewModel;
        java.lang.String userText = null;
        boolean wechatSelected = false;
        boolean alipaySelected = false;
        OnClickListenerImpl pageBack = null;
        ChannelClickListener wechat = null;
        ChannelClickListener alipay = null;
        BuyClickListener buy = null;

        // 0x37 covers every bit except 0x8. With only the page dirty, 0x8 & 0x37 is 0 and this
        // block is skipped.
        if ((dirtyFlags & 0x37L) != 0) {
            LiveData<User> viewModelUserLiveData = null;
            LiveData<Boolean> viewModelVip = null;
            PayChannel viewModelChannel = null;
            if (viewModel != null) {
                // read viewModel.userLiveData, viewModel.vip, viewModel.channel
                viewModelUserLiveData = viewModel.getUserLiveData();
                viewModelVip = viewModel.getVip();
                viewModelChannel = viewModel.getChannel();
            }
            // Re-registers slots 0 and 1 with the LiveData the current view model returns, so
            // later value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelUserLiveData);
            updateLiveDataRegistration(1, viewModelVip);
            User user = viewModelUserLiveData != null ? viewModelUserLiveData.getValue() : null;
            // safeUnbox turns a missing LiveData or a null value into false.
            boolean vip = safeUnbox(viewModelVip != null ? viewModelVip.getValue() : null);
            // With no user and vip false the text is "未登录 · 未开通会员"; with a user whose nickname is
            // N and vip true it is "N · 已开通会员".
            userText = (user != null ? user.getNickName() : "未登录") + (vip ? " · 已开通会员" : " · 未开通会员");
            // This compares enum constants by reference; a null channel leaves both channel views
            // unselected.
            wechatSelected = viewModelChannel == PayChannel.FUIOU_WEPAY;
            alipaySelected = viewModelChannel == PayChannel.FUIOU_ALIPAY;
        }
        // 0x2c is 0x4 | 0x8 | 0x20, that is the view model, the page and invalidateAll.
        if ((dirtyFlags & 0x2cL) != 0) {
            if (page != null) {
                // Reuses the single back listener, pointing it at the current page.
                pageBack = (mPageBack == null ? (mPageBack = new OnClickListenerImpl()) : mPageBack).setValue(page);
            }
            if (viewModel != null) {
                wechat = (mWechat == null ? (mWechat = new ChannelClickListener(PayChannel.FUIOU_WEPAY)) : mWechat).setValue(viewModel);
                alipay = (mAlipay == null ? (mAlipay = new ChannelClickListener(PayChannel.FUIOU_ALIPAY)) : mAlipay).setValue(viewModel);
            }
            if (page != null && viewModel != null) {
                // The buy listener needs both values, because it reads the selected good from the
                // view model and buys through the page; if either is null, the buy view gets no
                // listener.
                buy = (mBuy == null ? (mBuy = new BuyClickListener()) : mBuy).setValue(page, viewModel);
            }
        }
        // Locals left null above clear the listeners here, so a page or view model set to null
        // leaves no stale listener on the views.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView1.setOnClickListener(pageBack);
            this.mboundView3.setOnClickListener(wechat);
            this.mboundView4.setOnClickListener(alipay);
            this.mboundView5.setOnClickListener(buy);
        }
        // Uses the same mask as the block that computes these values, so the default false and
        // null values are never applied when that block was skipped.
        if ((dirtyFlags & 0x37L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, userText);
            this.mboundView3.setSelected(wechatSelected);
            this.mboundView4.setSelected(alipaySelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VipFragment value;
        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller would hand setOnClickListener no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.n();
        }
    }
    /**
     * Not static, unlike the other listeners, so onClick can call the enclosing binding's
     * onChannelChanged.
     */
    public class ChannelClickListener implements android.view.View.OnClickListener{
        private final PayChannel channel;
        private VipViewModel value;
        ChannelClickListener(PayChannel channel) {
            this.channel = channel;
        }
        public ChannelClickListener setValue(VipViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view model gets the new channel first and the dirty bit is raised second, so the
            // rebind reads the new channel.
            this.value.selectChannel(channel);
            onChannelChanged();
        }
    }
    public static class BuyClickListener implements android.view.View.OnClickListener{
        private VipFragment page;
        private VipViewModel viewModel;
        public BuyClickListener setValue(VipFragment page, VipViewModel viewModel) {
            this.page = page;
            this.viewModel = viewModel;
            // Always returns this; executeBindings only calls it when both arguments are non-null.
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads the selected good at tap time, not bind time; with nothing selected, the tap
            // does nothing.
            GoodInfoWrap selected = viewModel.getSelectedWrap().getValue();
            if (selected != null) {
                page.purchase(selected.getGoodInfo(), false);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userLiveData
        flag 1 (0x2L): viewModel.vip
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel.channel
        flag 5 (0x20L): null
    flag mapping end*/
}
