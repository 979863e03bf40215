/*
 * Creates a typed holder for a layout made of a LinearLayout root and one TextView child. Callers
 * use inflate to build the views, or bind for views that already exist. Both paths end in bind,
 * which checks that the child exists before calling the private constructor.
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

public final class ActivityTextSevenBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private ActivityTextSevenBinding36(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override @NonNull public LinearLayout getRoot() {  return rootView;  }

    /**
     * Passes a null parent with attach false, so the root receives no layout params from a parent
     * and is not attached anywhere.
     */
    @NonNull public static ActivityTextSevenBinding36 inflate(@NonNull LayoutInflater inflater) {  return inflate(inflater, null, false);  }
    @NonNull public static ActivityTextSevenBinding36 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428612, parent, false);
        if (attachToParent)  parent.addView(root);
        return bind(root);
    }
    @NonNull public static ActivityTextSevenBinding36 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233560);
        if (tvText == null) {
            // Resolving the name is needed only on the failure path, because the message shows the
            // name of the missing resource rather than the raw ID.
            String missingId = rootView.getResources().getResourceName(2131233560);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextSevenBinding36((LinearLayout) rootView, tvText);
    }
}
