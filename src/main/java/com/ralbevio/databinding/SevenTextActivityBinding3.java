/*
 * Binds the seven_text_activity layout by keeping its root LinearLayout and its TextView with ID
 * seven_text_view. The inflate overloads produce the tree and delegate to bind, which locates the
 * TextView and constructs the binding. Bind works as well on any existing tree of this layout.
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
 * @see R.id.seven_text_view
 *
 * @see R.layout.seven_text_activity
 *
 */
public final class SevenTextActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SevenTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.textView = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SevenTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SevenTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, with parent giving only layout parameters, so the optional add
        // below is the single attach point.
        View root = inflater.inflate(R.layout.seven_text_activity, parent, false);
        // Attaching demands a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SevenTextActivityBinding3 bind(@NonNull View rootView) {
        int id = R.id.seven_text_view;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.seven_text_view);
        if (textView2 != null) {
            // The cast requires the root view to be a LinearLayout.
            return new SevenTextActivityBinding3((LinearLayout) rootView, textView2);
        }
        // Thrown when the TextView is absent. The ID is resolved to its resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
