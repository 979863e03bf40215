/*
 * Pairs a LinearLayout root with one required TextView. Callers either inflate or pass a view to
 * bind, which looks up the child and then either builds the binding or throws.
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

public final class ActivityTextSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private ActivityTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Not attaching during inflate keeps the returned view as the layout's own root, which
        // bind needs; with true, inflate would return the parent.
        View root = inflater.inflate(2131427561, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding2 bind(@NonNull View rootView) {
        // Looks the text view up among the root's children; a missing view is an error.
        int id;
        // Breaking out skips the return, so the throw runs with id set.
        missingId: {
            id = 2131233286;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
