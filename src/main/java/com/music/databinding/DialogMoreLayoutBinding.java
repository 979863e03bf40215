/*
 * Base binding for dialog_more_layout that exposes its two buttons, dialogClose and
 * dialogNotarize, and declares no bindable variables. The concrete subclass supplies the button
 * instances through the constructor. The inflate and bind overloads resolve to the layout id, and
 * the shorter ones substitute DataBindingUtil's default component.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;

public abstract class DialogMoreLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Button dialogClose;

    @NonNull
    public final Button dialogNotarize;

    /**
     * Both arguments are Buttons, so swapping them still compiles but exchanges the two fields.
     * The order must match the slots the subclass reads from its bindings array.
     */
    public DialogMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button dialogClose
        , Button dialogNotarize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
    }
    @NonNull
    public static DialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the inflater can take layout params from
        // root without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMoreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogMoreLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_more_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogMoreLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_more_layout, null, false, component);
    }

    @Deprecated
    public static DialogMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_more_layout.
        return (DialogMoreLayoutBinding)bind(component, view, R.layout.dialog_more_layout);
    }
}
