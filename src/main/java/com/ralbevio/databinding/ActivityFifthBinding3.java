/*
 * Wraps one layout's view tree in a typed holder: inflate builds it from a layout resource and may
 * add it to a parent, then bind finds the required TextView and keeps it with the LinearLayout
 * root that getRoot returns.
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

public final class ActivityFifthBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFifthBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFifthBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFifthBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; parent only lends layout parameters, and the addView below
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131428834, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    @NonNull
    public static ActivityFifthBinding3 bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this labeled block to code that puts the ID's resource
        // name in the exception; any non-LinearLayout root fails the cast instead.
        missingId:
        {
            id = 2131233392;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityFifthBinding3((LinearLayout) rootView, textView);
        }
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
