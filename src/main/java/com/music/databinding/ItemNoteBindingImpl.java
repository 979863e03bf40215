/*
 * Keeps one note row in step with its data and view model through dirty bits. Setters and LiveData
 * callbacks set bits in mDirtyFlags under the instance lock, and executeBindings takes and clears
 * them, then redraws only what those bits touch. Bits 0 to 4 are inputs; bits 5 to 8 are worked
 * out inside executeBindings and live only in its local copy, never in mDirtyFlags. Changes to the
 * isPlaying and selectedNote LiveData come back through onFieldChange as local field slots 0 and
 * 1.
 */
package com.music.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.music.R;

/**
 * The TextView shows data.name as text. Its end drawable is the play or pause icon, chosen from
 * viewModel.isPlaying and viewModel.selectedNote.
 */
public class ItemNoteBindingImpl extends ItemNoteBinding {

    /**
     * Both are null: the layout includes no other layouts and lists no views by id, so mapBindings
     * finds the two bound views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped bindings array, the root view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the only view whose text and end drawable are set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks root and returns an array of 2 views, indexed as the fields below expect.
     */
    public ItemNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is viewModel.isPlaying and slot 1 is
        // viewModel.selectedNote, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the view carried for lookup by mapBindings; mboundView1 gets the same
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from the view again, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the text and icon are filled
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 4 alone is enough, since 0x10 lies inside both the
                // 0x1f and 0x18 masks, so the next pass redoes both the icon and the text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any input bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: viewModel, 2: data
        if (25 == variableId) {
            // The cast throws ClassCastException if the value is not a NoteViewModel.
            setViewModel((com.music.module.dialog.NoteViewModel) variable);
        }
        else if (2 == variableId) {
            setData((com.music.data.bean.NoteListEntity) variable);
        }
        else {
            // Other ids return false so the caller can tell this layout does not use that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.music.module.dialog.NoteViewModel ViewModel) {
        // Takes effect at the next executeBindings, which reads mViewModel once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 lies only in the 0x1f mask, so a new view model redoes the icon and its
            // LiveData registrations but not the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.music.data.bean.NoteListEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 3 lies in both the 0x1f and 0x18 masks, so a new item redoes the text and also
            // the icon, because the icon compares data's id.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMNoteSelect((androidx.lifecycle.MutableLiveData<com.music.data.bean.NoteListEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMPlaying, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, counts; returning true lets the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNoteSelect(androidx.lifecycle.MutableLiveData<com.music.data.bean.NoteListEntity> ViewModelMNoteSelect, int fieldId) {
        // Same rule as for isPlaying; flag 1 makes the next pass re-read isPlaying and, if
        // playing, the selection.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use, so a bit set after
        // this point waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelMPlayingGetValue = null;
        // Each field is read once into a local, so the whole pass works with one viewModel and one
        // data even if a setter runs meanwhile.
        com.music.module.dialog.NoteViewModel viewModel = mViewModel;
        LiveData<java.lang.Boolean> viewModelMPlaying = null;
        com.music.data.bean.NoteListEntity viewModelMNoteSelectGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMPlayingJavaLangBoolean = false;
        int dataId = 0;
        LiveData<com.music.data.bean.NoteListEntity> viewModelMNoteSelect = null;
        int viewModelMNoteSelectId = 0;
        java.lang.String dataName = null;
        com.music.data.bean.NoteListEntity data = mData;
        boolean viewModelMNoteID = false;
        Drawable drawablePauseAndroidIcNotePause = null;
        Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelMPlayingDrawablePauseAndroidIcNotePauseDrawableAndroidIcNotePlay = null;

        // Any dirty bit from 0 to 4 re-reads isPlaying and moves the slot 0 registration to the
        // current viewModel's LiveData.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isPlaying
                    viewModelMPlaying = viewModel.isPlaying();
                }
                updateLiveDataRegistration(0, viewModelMPlaying);

                if (viewModelMPlaying != null) {
                    // read ViewModel.isPlaying.getValue()
                    viewModelMPlayingGetValue = viewModelMPlaying.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlaying.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMPlayingJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPlayingGetValue);
            // safeUnbox turns a null Boolean into false, so an unset isPlaying counts as not
            // playing.
            if((dirtyFlags & 0x1fL) != 0) {
                // Bits 7 and 8 go only into the local copy and choose which branches below run.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelMPlayingJavaLangBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x18 is flag 3 (data) or flag 4 (invalidateAll), so a LiveData change alone leaves
        // the text untouched.
        if ((dirtyFlags & 0x18L) != 0) {

                // A null data leaves dataName null, and that null is what setText receives.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }

        // The selection is compared only while playing. When not playing, the icon is play
        // whatever selectedNote holds.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.selectedNote
                    viewModelMNoteSelect = viewModel.getSelectedNote();
                }
                // Slot 1 is re-registered only on a pass where isPlaying is true.
                updateLiveDataRegistration(1, viewModelMNoteSelect);

                if (viewModelMNoteSelect != null) {
                    // read ViewModel.selectedNote.getValue()
                    viewModelMNoteSelectGetValue = viewModelMNoteSelect.getValue();
                }

                // A null data or a null selected value leaves its id at 0, so a null selection and
                // an item with id 0 compare equal and get the pause icon.
                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                }
                if (viewModelMNoteSelectGetValue != null) {
                    // read ViewModel.selectedNote.getValue().id
                    viewModelMNoteSelectId = viewModelMNoteSelectGetValue.getId();
                }

                // read ViewModel.selectedNote.getValue().id == data.id
                viewModelMNoteID = (viewModelMNoteSelectId) == (dataId);
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelMNoteID) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // The icon is fetched again through the TextView's context on every pass that
                // reaches here.
                if (viewModelMNoteID) {
                    // read @drawable/ic_note_pause
                    drawablePauseAndroidIcNotePause = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_note_pause);
                } else {
                    // read @drawable/ic_note_play
                    drawablePauseAndroidIcNotePause = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_note_play);
                }
        }

            // drawablePauseAndroidIcNotePause is read only when isPlaying is true, which is
            // exactly when bit 0x100 was set above and the drawable was fetched. For example,
            // playing with a selected id of 7 and a data id of 7 gives ic_note_pause, and a data
            // id of 8 gives ic_note_play.
            if ((dirtyFlags & 0x1fL) != 0) {
                // pause icon only while playing the note of this item
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelMPlayingJavaLangBoolean) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMPlayingDrawablePauseAndroidIcNotePauseDrawableAndroidIcNotePlay = drawablePauseAndroidIcNotePause;
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMPlayingDrawablePauseAndroidIcNotePauseDrawableAndroidIcNotePlay = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_note_play);
                }
            }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only for a new data or a full invalidation, so isPlaying changes never rewrite
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Every pass that touched any input bit sets the end drawable again, even when only
            // data changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMPlayingDrawablePauseAndroidIcNotePauseDrawableAndroidIcNotePlay);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x10 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPlaying
        flag 1 (0x2L): viewModel.mNoteSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): selected note differs from data
        flag 6 (0x40L): selected note equals data
        flag 7 (0x80L): not playing
        flag 8 (0x100L): playing
    flag mapping end*/
}
