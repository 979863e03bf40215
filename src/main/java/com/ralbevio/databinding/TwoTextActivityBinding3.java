/*
 * Wraps two_text_activity, holding its root LinearLayout and the TextView with ID two_text_view.
 * Each inflate overload builds the tree and calls bind, which finds that TextView by ID and makes
 * the wrapper. Bind also serves trees that already exist.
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

import com.cydeno.ralbevio.R;

/**
 * @see R.id.two_text_view
 *
 * @see R.layout.two_text_activity
 *
 */
public final class TwoTextActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TwoTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.textView = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TwoTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is not attached during inflation. Parent contributes layout parameters, and
        // adding happens below only if requested.
        View root = inflater.inflate(R.layout.two_text_activity, parent, false);
        // True here requires parent to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TwoTextActivityBinding3 bind(@NonNull View rootView) {
        int id = R.id.two_text_view;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.two_text_view);
        if (textView2 != null) {
            // The cast holds only if the root is a LinearLayout.
            return new TwoTextActivityBinding3((LinearLayout) rootView, textView2);
        }
        // Raised when no child has this ID. The message shows the resource name for that ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
