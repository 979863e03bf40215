/*
 * Binds the rhythm screen's layout to a RhythmActivity page and a RhythmViewModel. Setters and
 * LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and
 * clears those bits and updates only the views whose masks match. The page supplies eight cached
 * click listeners and a back callback that finishes the activity. The view model supplies three
 * observed LiveData values: beatData for the bpm and beat texts, enabled for the play image, and
 * timeText for the timer text. Every read and write of mDirtyFlags happens inside a synchronized
 * block on this binding.
 */
package com.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.music.R;

/**
 * Implements ClickCallbackListener so that the BindingClickCallback stored in mCallback2 can send
 * its clicks back into _internalCallbackOnClick on this binding.
 */
public class ActivityRhythmBindingImpl extends ActivityRhythmBinding implements callback.BindingClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Click listeners bound to the page
    private com.music.databinding.ActivityRhythmBindingImpl.SpeedClickListener mPageClickSpeedAndroidViewViewOnClickListener;
    private com.music.databinding.ActivityRhythmBindingImpl.BpmPlusClickListener mPageClickBpmPlusAndroidViewViewOnClickListener;
    private com.music.databinding.ActivityRhythmBindingImpl.TimerClickListener mPageClickTimerAndroidViewViewOnClickListener;
    private com.music.databinding.ActivityRhythmBindingImpl.BpmMinusClickListener mPageClickBpmMinusAndroidViewViewOnClickListener;
    private com.music.databinding.ActivityRhythmBindingImpl.PlayClickListener mPageClickPlayAndroidViewViewOnClickListener;
    private com.music.databinding.ActivityRhythmBindingImpl.YinseClickListener mPageClickYinseAndroidViewViewOnClickListener;
    private com.music.databinding.ActivityRhythmBindingImpl.SaveClickListener mPageClickSaveAndroidViewViewOnClickListener;
    private com.music.databinding.ActivityRhythmBindingImpl.BeatClickListener mPageClickBeatAndroidViewViewOnClickListener;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views with no id of their own are named by their slot in the bindings array. Slot 1
     * gets the back callback, 2 the beat listener, 4 and 6 the bpm minus and plus listeners, 5 the
     * bpm text and 8 the timer text.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created once in the constructor and never replaced, so executeBindings binds it to
     * mboundView1 only on full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // Null because this layout maps no included layouts.
        sIncludes = null;
        // Maps the resource ids of views that have an id but no binding expression to fixed slots
        // 13 to 24 of the 25-slot bindings array. Slots 0 to 12 hold the views that carry
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bpmAction, 13);
        sViewsWithIds.put(R.id.musicSymbol, 14);
        sViewsWithIds.put(R.id.playBanner, 15);
        sViewsWithIds.put(R.id.bottomLayout, 16);
        sViewsWithIds.put(R.id.dingshiIv, 17);
        sViewsWithIds.put(R.id.dingshiTv, 18);
        sViewsWithIds.put(R.id.yinseIv, 19);
        sViewsWithIds.put(R.id.yinseTv, 20);
        sViewsWithIds.put(R.id.tiaosuIv, 21);
        sViewsWithIds.put(R.id.tiaosuTv, 22);
        sViewsWithIds.put(R.id.saveIv, 23);
        sViewsWithIds.put(R.id.saveTv, 24);
    }

    /**
     * mapBindings walks the root view and fills a 25-entry array, using sViewsWithIds to place the
     * id-only views. The private constructor then reads each slot by its fixed index.
     */
    public ActivityRhythmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base class expects. If a view in the layout has a
     * different type, construction fails here with a ClassCastException rather than later, when
     * the binding is used.
     */
    private ActivityRhythmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields: beatData, enabled and timeText, with
        // local ids 0 to 2. The views are passed in the base class parameter order, each taken
        // from its fixed index.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (com.music.view.ConvenientBanner) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Each bound view is stored in its field and then has its tag reset to null. The
        // base-class views below that carry bindings, from playIv to tvBeat, get the same reset.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.playIv.setTag(null);
        this.rlDingshi.setTag(null);
        this.rlSave.setTag(null);
        this.rlTiaosu.setTag(null);
        this.rlYinse.setTag(null);
        this.tvBeat.setTag(null);
        // Stores this binding on the root view, so that looking up the binding for the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new callback.BindingClickCallback(this);
        // Must run after mCallback2 is assigned. invalidateAll sets bit 0x20 and schedules the
        // first executeBindings, which binds mCallback2 to mboundView1.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 is the beatData value, 0x2 enabled, 0x4 timeText, 0x8 page, 0x10
     * viewModel and 0x20 everything. 0x20 is part of every mask in executeBindings, so it alone
     * rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x20 alone already covers the work of every
                // other bit.
                mDirtyFlags = 0x20L;
        }
        // The flag is written before the rebind is scheduled, so the pass that runs sees the
        // full-invalidation bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20, means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 and 25 are the variable ids for page and viewModel, the same ids the setters pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false, so the caller can
        // tell that the variable was unknown.
        if (20 == variableId) {
            setPage((com.music.module.rhythm.RhythmActivity) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.music.module.rhythm.RhythmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.music.module.rhythm.RhythmActivity Page) {
        // The field is written before the flag, so the next executeBindings reads the new page.
        // Bit 0x8 drives both the listener refresh and the bindClick calls.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's page property, then schedules the rebind that
        // applies the change.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.music.module.rhythm.RhythmViewModel ViewModel) {
        // Bit 0x10 makes executeBindings read all three LiveData fields again from the new view
        // model and move the observer registrations to them. When the view model is null, the
        // registrations are cleared instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is beatData, 1 is
        // enabled and 2 is timeText. Returning true makes the base class schedule a rebind. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeatData((androidx.lifecycle.MutableLiveData<com.music.data.bean.BeatDataEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelOPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUntilMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBeatData(androidx.lifecycle.MutableLiveData<com.music.data.bean.BeatDataEntity> ViewModelBeatData, int fieldId) {
        // fieldId 0 means the whole observed value changed. That sets bit 0x1, so the next pass
        // rebuilds only the bpm and beat texts. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOPlaying, int fieldId) {
        // Same rule for the enabled LiveData. Bit 0x2 limits the next pass to the play image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUntilMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUntilMinute, int fieldId) {
        // Same rule for timeText. Bit 0x4 limits the next pass to the timer text in mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets new bits and schedules another pass, instead of being wiped by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model, its LiveData or the current value is null.
        // The ints stay 0, so the bpm text becomes "0" and the beat text becomes "0/0".
        int viewModelBeatDataBpm = 0;
        java.lang.String viewModelUntilMinuteJavaLangObjectNullViewModelUntilMinuteGetValue = null;
        java.lang.String bpmCompanionEmpty = null;
        // page and viewModel are each read once into a local. A setter that runs during this pass
        // therefore cannot mix an old and a new object within one update.
        com.music.module.rhythm.RhythmActivity page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUntilMinute = null;
        android.graphics.drawable.Drawable viewModelOPlayingImageViewDrawableBooleanTrueImageViewGetDrawableImageViewGetContextGetDrawableBooleanTrueR_drawableImage_play_on = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOPlaying = null;
        com.music.module.rhythm.RhythmViewModel viewModel = mViewModel;
        java.lang.String companionViewModelBeatDataBeatViewModelBeatDataNoteCompanionEmpty2 = null;
        int viewModelBeatDataBeatViewModelBeatDataNote = 0;
        androidx.lifecycle.MutableLiveData<com.music.data.bean.BeatDataEntity> viewModelBeatData = null;
        java.lang.String viewModelUntilMinuteGetValue = null;
        com.music.data.bean.BeatDataEntity viewModelBeatDataGetValue = null;
        java.lang.String companionViewModelBeatDataBeatViewModelBeatData2 = null;
        int viewModelBeatDataBeat = 0;
        boolean viewModelOPlayingViewModelOPlayingGetValue = false;
        java.lang.Boolean viewModelOPlayingGetValue = null;
        com.music.databinding.ActivityRhythmBindingImpl.SpeedClickListener PageClickSpeedAndroidViewViewOnClickListener = null;
        com.music.databinding.ActivityRhythmBindingImpl.BpmPlusClickListener PageClickBpmPlusAndroidViewViewOnClickListener = null;
        com.music.databinding.ActivityRhythmBindingImpl.TimerClickListener PageClickTimerAndroidViewViewOnClickListener = null;
        com.music.databinding.ActivityRhythmBindingImpl.BpmMinusClickListener PageClickBpmMinusAndroidViewViewOnClickListener = null;
        com.music.databinding.ActivityRhythmBindingImpl.PlayClickListener PageClickPlayAndroidViewViewOnClickListener = null;
        com.music.databinding.ActivityRhythmBindingImpl.YinseClickListener PageClickYinseAndroidViewViewOnClickListener = null;
        com.music.databinding.ActivityRhythmBindingImpl.SaveClickListener PageClickSaveAndroidViewViewOnClickListener = null;
        com.music.databinding.ActivityRhythmBindingImpl.BeatClickListener PageClickBeatAndroidViewViewOnClickListener = null;

        // 0x28 means a page change or full invalidation. With a null page the listener locals stay
        // null, and the bindClick calls below receive null for all eight views.
        if ((dirtyFlags & 0x28L) != 0 && page != null) {
                // reuse the cached listeners, creating each one on first use, and point them at the page
                PageClickBpmPlusAndroidViewViewOnClickListener = this.mPageClickBpmPlusAndroidViewViewOnClickListener;
                // Each listener is created on first use and cached in its field. Later passes only
                // point it at the new page, so a view keeps the same listener object when the page
                // changes.
                if (PageClickBpmPlusAndroidViewViewOnClickListener == null) {
                    PageClickBpmPlusAndroidViewViewOnClickListener = new BpmPlusClickListener();
                    this.mPageClickBpmPlusAndroidViewViewOnClickListener = PageClickBpmPlusAndroidViewViewOnClickListener;
                }
                PageClickBpmPlusAndroidViewViewOnClickListener.page = page;
                PageClickBpmMinusAndroidViewViewOnClickListener = this.mPageClickBpmMinusAndroidViewViewOnClickListener;
                if (PageClickBpmMinusAndroidViewViewOnClickListener == null) {
                    PageClickBpmMinusAndroidViewViewOnClickListener = new BpmMinusClickListener();
                    this.mPageClickBpmMinusAndroidViewViewOnClickListener = PageClickBpmMinusAndroidViewViewOnClickListener;
                }
                PageClickBpmMinusAndroidViewViewOnClickListener.page = page;
                PageClickPlayAndroidViewViewOnClickListener = this.mPageClickPlayAndroidViewViewOnClickListener;
                if (PageClickPlayAndroidViewViewOnClickListener == null) {
                    PageClickPlayAndroidViewViewOnClickListener = new PlayClickListener();
                    this.mPageClickPlayAndroidViewViewOnClickListener = PageClickPlayAndroidViewViewOnClickListener;
                }
                PageClickPlayAndroidViewViewOnClickListener.page = page;
                PageClickYinseAndroidViewViewOnClickListener = this.mPageClickYinseAndroidViewViewOnClickListener;
                if (PageClickYinseAndroidViewViewOnClickListener == null) {
                    PageClickYinseAndroidViewViewOnClickListener = new YinseClickListener();
                    this.mPageClickYinseAndroidViewViewOnClickListener = PageClickYinseAndroidViewViewOnClickListener;
                }
                PageClickYinseAndroidViewViewOnClickListener.page = page;
                PageClickSaveAndroidViewViewOnClickListener = this.mPageClickSaveAndroidViewViewOnClickListener;
                if (PageClickSaveAndroidViewViewOnClickListener == null) {
                    PageClickSaveAndroidViewViewOnClickListener = new SaveClickListener();
                    this.mPageClickSaveAndroidViewViewOnClickListener = PageClickSaveAndroidViewViewOnClickListener;
                }
                PageClickSaveAndroidViewViewOnClickListener.page = page;
                PageClickBeatAndroidViewViewOnClickListener = this.mPageClickBeatAndroidViewViewOnClickListener;
                if (PageClickBeatAndroidViewViewOnClickListener == null) {
                    PageClickBeatAndroidViewViewOnClickListener = new BeatClickListener();
                    this.mPageClickBeatAndroidViewViewOnClickListener = PageClickBeatAndroidViewViewOnClickListener;
                }
                PageClickBeatAndroidViewViewOnClickListener.page = page;
                PageClickTimerAndroidViewViewOnClickListener = this.mPageClickTimerAndroidViewViewOnClickListener;
                if (PageClickTimerAndroidViewViewOnClickListener == null) {
                    PageClickTimerAndroidViewViewOnClickListener = new TimerClickListener();
                    this.mPageClickTimerAndroidViewViewOnClickListener = PageClickTimerAndroidViewViewOnClickListener;
                }
                PageClickTimerAndroidViewViewOnClickListener.page = page;
                PageClickSpeedAndroidViewViewOnClickListener = this.mPageClickSpeedAndroidViewViewOnClickListener;
                if (PageClickSpeedAndroidViewViewOnClickListener == null) {
                    PageClickSpeedAndroidViewViewOnClickListener = new SpeedClickListener();
                    this.mPageClickSpeedAndroidViewViewOnClickListener = PageClickSpeedAndroidViewViewOnClickListener;
                }
                PageClickSpeedAndroidViewViewOnClickListener.page = page;
        }
        // 0x37 covers every bit except 0x8, so a change to the page alone skips all view-model
        // reads.
        if ((dirtyFlags & 0x37L) != 0) {


                // 0x31 means a beatData change, a new view model or full invalidation.
                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.beatData
                        viewModelBeatData = null;
                        if (viewModel != null) {
                            // read viewModel.beatData
                            viewModelBeatData = viewModel.getBeatData();
                        }
                        // Moves the slot 0 observer to the current beatData LiveData. Passing null
                        // when there is no view model clears the old registration.
                        updateLiveDataRegistration(0, viewModelBeatData);


                        if (viewModelBeatData != null) {
                            // read viewModel.beatData.getValue()
                            viewModelBeatDataGetValue = viewModelBeatData.getValue();
                        }


                        // Worked example: a value with bpm 120, beat 4 and note 4 gives the texts
                        // "120", "4/" and "4". The beat view then shows "4/4".
                        if (viewModelBeatDataGetValue != null) {
                            // read viewModel.beatData.getValue().getBpm()
                            viewModelBeatDataBpm = viewModelBeatDataGetValue.getBpm();
                            // read viewModel.beatData.getValue().getBeat()
                            viewModelBeatDataBeat = viewModelBeatDataGetValue.getBeat();
                            // read viewModel.beatData.getValue().getNote()
                            viewModelBeatDataBeatViewModelBeatDataNote = viewModelBeatDataGetValue.getNote();
                        }


                        // read String.valueOf(viewModel.beatData.bpm)
                        bpmCompanionEmpty = viewModelBeatDataBpm + "";
                        // read viewModel.beatData.beat + "/"
                        companionViewModelBeatDataBeatViewModelBeatData2 = viewModelBeatDataBeat + "/" ;
                        // read String.valueOf(viewModel.beatData.note)
                        companionViewModelBeatDataBeatViewModelBeatDataNoteCompanionEmpty2 = viewModelBeatDataBeatViewModelBeatDataNote + "";
                }

                // 0x32 means an enabled change, a new view model or full invalidation.
                if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.enabled
                        viewModelOPlaying = null;
                        if (viewModel != null) {
                            // read viewModel.enabled
                            viewModelOPlaying = viewModel.getEnabled();
                        }
                        // Slot 1 registration. A later change to enabled reaches onFieldChange as
                        // localFieldId 1.
                        updateLiveDataRegistration(1, viewModelOPlaying);


                        // getValue can return null before the LiveData has a value. safeUnbox then
                        // gives false, and the play image falls back to image_play_off.
                        if (viewModelOPlaying != null) {
                            // read viewModel.enabled.getValue()
                            viewModelOPlayingGetValue = viewModelOPlaying.getValue();
                        }


                        // read safeUnbox(viewModel.enabled.getValue())
                        viewModelOPlayingViewModelOPlayingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOPlayingGetValue);
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelOPlayingViewModelOPlayingGetValue) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read viewModel.enabled.getValue() ? @drawable/image_play_on : @drawable/image_play_off
                        viewModelOPlayingImageViewDrawableBooleanTrueImageViewGetDrawableImageViewGetContextGetDrawableBooleanTrueR_drawableImage_play_on = ((viewModelOPlayingViewModelOPlayingGetValue) ? (AppCompatResources.getDrawable(playIv.getContext(), R.drawable.image_play_on)) : (AppCompatResources.getDrawable(playIv.getContext(), R.drawable.image_play_off)));
                }

                // 0x34 means an timeText change, a new view model or full invalidation. A
                // missing value reaches setText as null.
                if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.timeText
                        viewModelUntilMinute = null;
                        if (viewModel != null) {
                            // read viewModel.timeText
                            viewModelUntilMinute = viewModel.getTimeText();
                        }
                        // Slot 2 registration. A later change to timeText reaches onFieldChange as
                        // localFieldId 2.
                        updateLiveDataRegistration(2, viewModelUntilMinute);


                        if (viewModelUntilMinute != null) {
                            // read viewModel.timeText.getValue()
                            viewModelUntilMinuteGetValue = viewModelUntilMinute.getValue();
                        }
                        viewModelUntilMinuteJavaLangObjectNullViewModelUntilMinuteGetValue = viewModelUntilMinuteGetValue;
                }
        }
            // Listeners are rebound only on a page change or full invalidation, never on
            // view-model updates. This block fixes which view gets which listener: mboundView2
            // gets beat, mboundView4 bpm minus, mboundView6 bpm plus, playIv play, rlDingshi
            // timer, rlSave save, rlTiaosu speed and rlYinse yinse.
            if ((dirtyFlags & 0x28L) != 0) {
                    adapter.ClickBindingAdapters.bindClick(this.mboundView2, PageClickBeatAndroidViewViewOnClickListener);
                    adapter.ClickBindingAdapters.bindClick(this.mboundView4, PageClickBpmMinusAndroidViewViewOnClickListener);
                    adapter.ClickBindingAdapters.bindClick(this.mboundView6, PageClickBpmPlusAndroidViewViewOnClickListener);
                    adapter.ClickBindingAdapters.bindClick(this.playIv, PageClickPlayAndroidViewViewOnClickListener);
                    adapter.ClickBindingAdapters.bindClick(this.rlDingshi, PageClickTimerAndroidViewViewOnClickListener);
                    adapter.ClickBindingAdapters.bindClick(this.rlSave, PageClickSaveAndroidViewViewOnClickListener);
                    adapter.ClickBindingAdapters.bindClick(this.rlTiaosu, PageClickSpeedAndroidViewViewOnClickListener);
                    adapter.ClickBindingAdapters.bindClick(this.rlYinse, PageClickYinseAndroidViewViewOnClickListener);
            }
            // mCallback2 never changes, so it is bound only when the whole binding is invalidated.
            if ((dirtyFlags & 0x20L) != 0) {
                    adapter.ClickBindingAdapters.bindClick(this.mboundView1, mCallback2);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // The drawable changes only with 0x32, so a beatData or timeText update
                    // leaves the play image as it is.
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playIv, viewModelOPlayingImageViewDrawableBooleanTrueImageViewGetDrawableImageViewGetContextGetDrawableBooleanTrueR_drawableImage_play_on);
            }
            // The bpm and beat texts share one mask. Both are always set together from the strings
            // built in the 0x31 branch above, so neither is left stale.
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bpmCompanionEmpty);
                    // The beat text joins the two parts. For example, "3/" and "8" give "3/8".
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeat, companionViewModelBeatDataBeatViewModelBeatData2 + companionViewModelBeatDataBeatViewModelBeatDataNoteCompanionEmpty2);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // The timer text may be null here, and it passes to setText unchanged.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUntilMinuteJavaLangObjectNullViewModelUntilMinuteGetValue);
            }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.music.module.rhythm.RhythmActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // mPage is read once into a local, and the back action runs only when a page is set.
        // sourceId is not checked because mCallback2 is the only callback in this binding that
        // routes clicks here.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            // Ends the page activity.
            page.finish();
        }
    }
    /**
     * Each of the eight listener classes keeps the page it was last pointed at and forwards the
     * click, with its view, to one RhythmActivity method. Listeners are created only inside the
     * non-null page branch, and page is assigned right after creation, so page is set before a
     * listener is bound.
     */
    public static final class BeatClickListener implements android.view.View.OnClickListener{
        public com.music.module.rhythm.RhythmActivity page;

        @Override
        public final void onClick(android.view.View arg0) {
            this.page.clickBeat(arg0);
        }
    }
    /**
     * Bound to mboundView4.
     */
    public static final class BpmMinusClickListener implements android.view.View.OnClickListener{
        public com.music.module.rhythm.RhythmActivity page;

        @Override
        public final void onClick(android.view.View arg0) {
            this.page.clickBpmMinus(arg0);
        }
    }
    /**
     * Bound to rlTiaosu.
     */
    public static final class SpeedClickListener implements android.view.View.OnClickListener{
        public com.music.module.rhythm.RhythmActivity page;

        @Override
        public final void onClick(android.view.View arg0) {
            this.page.clickSpeed(arg0);
        }
    }
    /**
     * Bound to rlSave.
     */
    public static final class SaveClickListener implements android.view.View.OnClickListener{
        public com.music.module.rhythm.RhythmActivity page;

        @Override
        public final void onClick(android.view.View arg0) {
            this.page.clickSave(arg0);
        }
    }
    /**
     * Bound to playIv, whose image also follows the enabled LiveData.
     */
    public static final class PlayClickListener implements android.view.View.OnClickListener{
        public com.music.module.rhythm.RhythmActivity page;

        @Override
        public final void onClick(android.view.View arg0) {
            this.page.clickPlay(arg0);
        }
    }
    /**
     * Bound to rlYinse.
     */
    public static final class YinseClickListener implements android.view.View.OnClickListener{
        public com.music.module.rhythm.RhythmActivity page;

        @Override
        public final void onClick(android.view.View arg0) {
            this.page.clickYinse(arg0);
        }
    }
    /**
     * Bound to rlDingshi.
     */
    public static final class TimerClickListener implements android.view.View.OnClickListener{
        public com.music.module.rhythm.RhythmActivity page;

        @Override
        public final void onClick(android.view.View arg0) {
            this.page.clickTimer(arg0);
        }
    }
    /**
     * Bound to mboundView6.
     */
    public static final class BpmPlusClickListener implements android.view.View.OnClickListener{
        public com.music.module.rhythm.RhythmActivity page;

        @Override
        public final void onClick(android.view.View arg0) {
            this.page.clickBpmPlus(arg0);
        }
    }
}
