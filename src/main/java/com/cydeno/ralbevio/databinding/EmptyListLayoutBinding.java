/*
 * Exposes the two views of the empty-list layout, an add button and the outer frame, and provides
 * static factories that inflate that layout or bind it to an existing view. No binding variables
 * are declared, so a caller only inflates it and then works with emptyAddBtn and isEmpty directly.
 * The short factories supply DataBindingUtil's default component and delegate to the
 * component-taking overloads.
 */
package com.cydeno.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

// Source: databinding:empty_list_layout
public abstract class EmptyListLayoutBinding extends ViewDataBinding {
    /**
     * Both views arrive already located in the inflated tree and are kept in final fields.
     */
    public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull QMUIRoundButton emptyAddBtn, @NonNull FrameLayout isEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyAddBtn = emptyAddBtn;
        this.isEmpty = isEmpty;
    }
    @NonNull
    public final QMUIRoundButton emptyAddBtn;
    /**
     * In the implementation this frame comes from slot 0, the layout root.
     */
    @NonNull
    public final FrameLayout isEmpty;
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EmptyListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All three component-taking factories share this fixed integer, which selects the layout,
        // so they must change together.
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, 2131492983, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, 2131492983, null, false, bindingComponent);
    }

    @Deprecated
    public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EmptyListLayoutBinding)bind(bindingComponent, view, 2131492983);
    }
}
