/*
 * Binds a LinearLayout-rooted layout holding one required TextView to typed fields. inflate
 * creates the view hierarchy from a layout resource and hands it to bind. bind searches the root's
 * children for the TextView and either builds the binding or throws when the TextView is missing.
 */
package com.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOneBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityOneBinding5(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityOneBinding5 bind(@NonNull View view) {
        int i = 2131233032;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The cast assumes the bound view is the LinearLayout root; any other view type throws
            // ClassCastException here.
            return new ActivityOneBinding5((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityOneBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, which
        // bind's LinearLayout cast depends on.
        View inflate = layoutInflater.inflate(2131427913, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
