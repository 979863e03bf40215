/*
 * Holds typed references to a LinearLayout root and its single TextView from one layout resource.
 * inflate creates the view tree and forwards it to bind, which is the only path to the private
 * constructor and fails fast when the TextView is absent.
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

public final class TextActivityOneBinding12 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater){
        // No parent means the root is neither attached nor given parent layout params.
        return inflate(inflater,null,false);
    }

    @NonNull
    public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428445, parent, false);
        // Manual attach after inflating with false, so root stays the inflated view; parent must
        // be non-null here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static TextActivityOneBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233714;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On failure the labeled break skips the return and reaches the exception with id
            // intact.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityOneBinding12((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
