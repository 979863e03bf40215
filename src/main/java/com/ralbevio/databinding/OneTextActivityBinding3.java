/*
 * Wraps the one_text_activity layout, exposing its root LinearLayout and the TextView with ID
 * one_text_view. Inflating goes through bind, which searches the tree for that ID and builds the
 * wrapper. Bind may also be called directly on a tree inflated elsewhere.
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
 * @see R.id.one_text_view
 *
 * @see R.layout.one_text_activity
 *
 */
public final class OneTextActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private OneTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.textView = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OneTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so that adding happens only below and only on request. Parent is
        // used for layout parameters.
        View root = inflater.inflate(R.layout.one_text_activity, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OneTextActivityBinding3 bind(@NonNull View rootView) {
        int id = R.id.one_text_view;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.one_text_view);
        if (textView2 != null) {
            // This succeeds only if the root of the given tree is a LinearLayout.
            return new OneTextActivityBinding3((LinearLayout) rootView, textView2);
        }
        // No view with this ID was found under the root, so binding fails with a message naming
        // the resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
