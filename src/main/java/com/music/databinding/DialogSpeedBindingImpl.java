/*
 * Keeps the speed dialog's views in step with its view model and turns its clicks into view model
 * or page calls. Setting the view model, or a change in one of its two observed LiveData fields,
 * sets a bit in mDirtyFlags and schedules executeBindings, which clears the flags and rewrites
 * only the texts those bits touch. Click listeners are attached once, on the full bind that
 * invalidateAll starts from the constructor. onClick does nothing until both page and view model
 * are set.
 */
package com.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.music.R;
import com.music.data.bean.SpeedEntity;
import com.music.module.dialog.SpeedDialog;
import com.music.module.dialog.SpeedViewModel;
import com.music.utils.MusicSettings;

/**
 * Binds the speed-ramp dialog: the four values and the ramp's length come from the view model,
 * each minus/plus changes one value, the sure button hands a valid ramp to the page.
 */
public class DialogSpeedBindingImpl extends DialogSpeedBinding implements View.OnClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, 1 and 2 the cancel/sure texts found by tag; the fields follow.
        sViewsWithIds = new SparseIntArray();
        // Each layout id gets a fixed slot from 3 to 29 in the array mapBindings fills, and the
        // constructor casts those slots to the superclass's view fields in the same order.
        sViewsWithIds.put(R.id.add, 3);
        sViewsWithIds.put(R.id.addBpmTv, 4);
        sViewsWithIds.put(R.id.addMinute, 5);
        sViewsWithIds.put(R.id.addPlus, 6);
        sViewsWithIds.put(R.id.addTv, 7);
        sViewsWithIds.put(R.id.bottomBlank, 8);
        sViewsWithIds.put(R.id.max, 9);
        sViewsWithIds.put(R.id.maxBpmTv, 10);
        sViewsWithIds.put(R.id.maxMinus, 11);
        sViewsWithIds.put(R.id.maxMinute, 12);
        sViewsWithIds.put(R.id.maxPlus, 13);
        sViewsWithIds.put(R.id.maxTv, 14);
        sViewsWithIds.put(R.id.paddMinus, 15);
        sViewsWithIds.put(R.id.per, 16);
        sViewsWithIds.put(R.id.perMinute, 17);
        sViewsWithIds.put(R.id.perMinuteMinus, 18);
        sViewsWithIds.put(R.id.perMinutePlus, 19);
        sViewsWithIds.put(R.id.perMinuteTv, 20);
        sViewsWithIds.put(R.id.perTv, 21);
        sViewsWithIds.put(R.id.start, 22);
        sViewsWithIds.put(R.id.startBpmTv, 23);
        sViewsWithIds.put(R.id.startMinus, 24);
        sViewsWithIds.put(R.id.startMinute, 25);
        sViewsWithIds.put(R.id.startPlus, 26);
        sViewsWithIds.put(R.id.startTv, 27);
        sViewsWithIds.put(R.id.timeDead, 28);
        sViewsWithIds.put(R.id.titleLayout, 29);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // 0x1 viewModel.speedData, 0x2 viewModel.timeText, 0x4 page, 0x8 viewModel, 0x10 invalidateAll
    private long mDirtyFlags = -1L;

    public DialogSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the number of slots: the root, the two tagged texts and the 27 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private DialogSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 is speedData and slot 1 timeText, the
        // same ids onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served mapBindings to find these three views, so they are cleared once the
        // views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts the first full bind, which is also the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overwrites the starting -1, and since it lies in both text masks of
                // executeBindings and in the listener mask, it makes every block run.
                mDirtyFlags = 0x10L;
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
        // 20 and 25 are BR.page and BR.viewModel; any other id sets nothing and is reported as
        // false.
        if (20 == variableId) {
            setPage((SpeedDialog) variable);
        }
        else if (25 == variableId) {
            setViewModel((SpeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SpeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a, so a new view model re-registers both LiveData
            // fields and rewrites all five texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable SpeedDialog Page) {
        // The click handler reads mPage when clicked, so a new page needs no rebind.
        this.mPage = Page;
        notifyPropertyChanged(20);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, the whole-object change a LiveData reports, marks anything dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Returning true lets the base class schedule a rebind; an unknown local field returns
            // false and schedules nothing.
            if (localFieldId == 0) {
                mDirtyFlags |= 0x1L;
            } else if (localFieldId == 1) {
                mDirtyFlags |= 0x2L;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a change arriving while binding sets them
        // again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpeedViewModel viewModel = mViewModel;
        // 0x19 covers speedData, viewModel and invalidateAll; a speedData change alone (0x1) runs
        // this block but fails 0x1a, so the time text is left as it is.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<SpeedEntity> speedData = viewModel != null ? viewModel.getSpeedData() : null;
            // Registering null, when there is no view model, drops any earlier observation held in
            // slot 0.
            updateLiveDataRegistration(0, speedData);
            SpeedEntity speed = speedData != null ? speedData.getValue() : null;
            // With no view model or no value, all four texts are set to null.
            TextViewBindingAdapter.setText(this.startBpmTv, speed != null ? String.valueOf(speed.getBpmStart()) : null);
            TextViewBindingAdapter.setText(this.maxBpmTv, speed != null ? String.valueOf(speed.getBpmMax()) : null);
            TextViewBindingAdapter.setText(this.addBpmTv, speed != null ? String.valueOf(speed.getBpmStep()) : null);
            TextViewBindingAdapter.setText(this.perMinute, speed != null ? String.valueOf(speed.getPerMinute()) : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<String> timeText = viewModel != null ? viewModel.getTimeText() : null;
            updateLiveDataRegistration(1, timeText);
            // A null LiveData or value clears the time text.
            TextViewBindingAdapter.setText(this.timeDead, timeText != null ? timeText.getValue() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the invalidateAll bit reaches here, so listeners are attached once and not on
            // every value change.
            View[] clickable = {mboundView1, mboundView2, startMinus, startPlus, maxMinus, maxPlus,
                    paddMinus, addPlus, perMinuteMinus, perMinutePlus};
            for (View view : clickable) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        SpeedDialog page = mPage;
        SpeedViewModel viewModel = mViewModel;
        // Clicks arriving before both variables are set are dropped.
        if (page == null || viewModel == null) {
            return;
        }
        if (view == mboundView1) {
            // The first tagged text closes the dialog without handing anything on.
            page.dismissDialog();
        } else if (view == mboundView2) {
            // A null speed leaves the dialog open and calls nothing.
            SpeedEntity speed = viewModel.getSpeedData().getValue();
            // A ramp that cannot advance ("****") is not handed on.
            if (speed != null && MusicSettings.INSTANCE.calculateMusicTime(speed) >= 0) {
                // The ramp reaches the page's callback before the dialog closes.
                page.getCallback().invoke(speed);
                page.dismissDialog();
            }
        } else if (view == startMinus) {
            // Each minus or plus passes -1 or +1 to the view model; the texts change only when
            // speedData then changes, through onFieldChange.
            viewModel.adjustStartBpm(-1);
        } else if (view == startPlus) {
            viewModel.adjustStartBpm(1);
        } else if (view == maxMinus) {
            viewModel.adjustMaxBpm(-1);
        } else if (view == maxPlus) {
            viewModel.adjustMaxBpm(1);
        } else if (view == paddMinus) {
            viewModel.adjustBpmStep(-1);
        } else if (view == addPlus) {
            viewModel.adjustBpmStep(1);
        } else if (view == perMinuteMinus) {
            viewModel.adjustPerMinute(-1);
        } else if (view == perMinutePlus) {
            viewModel.adjustPerMinute(1);
        }
    }
}
