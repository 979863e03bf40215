/*
 * Wraps one inflated layout: its LinearLayout root and a required TextView child. Callers use
 * inflate to build the tree or bind for a tree that already exists; either way bind resolves the
 * TextView by id before the private constructor runs, so tvText is never null in a built instance.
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

/**
 * ViewBinding base on xml生成ViewBinding类
 */
public final class TextActivitySevenBinding12 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }

    @NonNull
    public static TextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate with attach false returns the root view itself; the parent, when given, only
        // supplies layout params until attached below.
        View root = inflater.inflate(2131428451, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static TextActivitySevenBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233243;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casts the root; a non-LinearLayout root throws ClassCastException.
            return new TextActivitySevenBinding12((LinearLayout) rootView, tvText);
        }
        // Converts the id to its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
