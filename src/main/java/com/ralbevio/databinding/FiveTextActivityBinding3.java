/*
 * Holds the root LinearLayout of the five_text_activity layout and its TextView with ID
 * five_text_view. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by ID. Bind can also be used on a tree that already exists.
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
 * @see R.id.five_text_view
 *
 * @see R.layout.five_text_activity
 *
 */
public final class FiveTextActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FiveTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.textView = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FiveTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FiveTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Nothing is attached here, so the tree joins parent only when attachToParent asks. Parent
        // still supplies layout parameters.
        View root = inflater.inflate(R.layout.five_text_activity, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FiveTextActivityBinding3 bind(@NonNull View rootView) {
        int id = R.id.five_text_view;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.five_text_view);
        if (textView2 != null) {
            // The root view must itself be a LinearLayout for this cast to succeed.
            return new FiveTextActivityBinding3((LinearLayout) rootView, textView2);
        }
        // Reached only when no child carries the ID. The message names the missing resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
