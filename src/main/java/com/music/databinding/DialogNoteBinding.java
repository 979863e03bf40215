/*
 * Base binding for dialog_note. It holds the note recycler view, the title container and the
 * bindable NoteDialog page, whose setter subclasses implement. Each static inflate or bind
 * overload resolves to R.layout.dialog_note. The ones without a component argument pass
 * DataBindingUtil's default component, and the two-argument inflate creates the view with no
 * parent.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.music.R;
import com.music.module.dialog.NoteDialog;

public abstract class DialogNoteBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView noteRecyclerView;

    @NonNull
    public final LinearLayout titleLayout;
    /**
     * Written by the subclass's setPage. getPage returns it directly and yields null before any
     * page is set.
     */
    @Bindable
    protected NoteDialog mPage;

    /**
     * The subclass passes the views it reads from its bindings array. Both fields are final, so
     * they stay fixed for the life of the binding.
     */
    public DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView noteRecyclerView
        , LinearLayout titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noteRecyclerView = noteRecyclerView;
        this.titleLayout = titleLayout;
    }

    public abstract void setPage(@Nullable NoteDialog Page);
    @Nullable
    public NoteDialog getPage() {
        return mPage;
    }
    @NonNull
    public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the inflater use the parent's layout params
        // without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_note, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the caller must place the returned root view itself.
        return (DialogNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_note, null, false, component);
    }

    @Deprecated
    public static DialogNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_note.
        return (DialogNoteBinding)bind(component, view, R.layout.dialog_note);
    }
}
