/*
 * Gives typed access to a LinearLayout root and its one required TextView. Inflate builds the view
 * tree and hands it to bind, which checks for the child before calling the private constructor.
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

public final class ActivityTextFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor, and never null once bind has returned.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding2(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params; the adding is done
        // below.
        View root = inflater.inflate(2131427558, parent, false);
        if (attachToParent) {
            // Throws here if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding2 bind(@NonNull View rootView) {
        // Looks the text view up among the root's children; a missing view is an error.
        int id;
        // id sits outside the block so that the throw after it can turn the id into a resource
        // name.
        missingId: {
            id = 2131233577;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Each successful bind builds a new instance; the cast fails if the root is not a
            // LinearLayout.
            return new ActivityTextFourBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
