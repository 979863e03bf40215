/*
 * Base binding for the dialog_bpm layout. It keeps the number container and the title container,
 * plus two bindable inputs: a SpeedViewModel and a BpmDialog page. Subclasses implement both
 * setters, and each getter returns the last stored value, which is null before its setter runs.
 * Every static inflate and bind overload resolves to R.layout.dialog_bpm, and the short forms
 * substitute DataBindingUtil's default component.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.music.module.dialog.BpmDialog;
import com.music.module.dialog.SpeedViewModel;

public abstract class DialogBpmBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout numberLayout;

    @NonNull
    public final RelativeLayout titleLayout;
    /**
     * The same SpeedViewModel type backs the speed dialog binding, so both dialogs can be bound to
     * one view model instance.
     */
    @Bindable
    protected SpeedViewModel mViewModel;
    @Bindable
    protected BpmDialog mPage;

    public DialogBpmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout numberLayout
        , RelativeLayout titleLayout
    ) {
        // Only stores the views the subclass supplies; assigning the bindable fields is left to
        // the subclass setters.
        super(_bindingComponent, _root, _localFieldCount);
        this.numberLayout = numberLayout;
        this.titleLayout = titleLayout;
    }

    public abstract void setViewModel(@Nullable SpeedViewModel ViewModel);
    @Nullable
    public SpeedViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPage(@Nullable BpmDialog Page);
    @Nullable
    public BpmDialog getPage() {
        return mPage;
    }
    @NonNull
    public static DialogBpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads only forward; the three deprecated ones are the only places
        // that name R.layout.dialog_bpm.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBpmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBpmBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from dialog_bpm instead of creating a new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogBpmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bpm, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogBpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root view comes back detached and
        // without parent layout params.
        return (DialogBpmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bpm, null, false, component);
    }

    @Deprecated
    public static DialogBpmBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBpmBinding)bind(component, view, R.layout.dialog_bpm);
    }
}
