/*
 * Binds a layout with a LinearLayout root and one required TextView: both inflate overloads end in
 * bind, which finds the child, and only then creates the instance.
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

public final class ActivityTextFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root detached and without a parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing parent lets its layout params apply, while attaching waits for the next step.
        View root = inflater.inflate(2131427559, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding2 bind(@NonNull View rootView) {
        // Looks the text view up among the root's children; a missing view is an error.
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id still holding
        // the missing view's id.
        missingId: {
            id = 2131232743;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout.
            return new ActivityTextFiveBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
