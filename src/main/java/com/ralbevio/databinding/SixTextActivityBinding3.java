/*
 * Gives direct access to the root LinearLayout of six_text_activity and its TextView with ID
 * six_text_view. Both inflate overloads feed the new tree to bind, which finds the TextView and
 * wraps both views. Bind can also be applied to a tree created elsewhere.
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
 * @see R.id.six_text_view
 *
 * @see R.layout.six_text_activity
 *
 */
public final class SixTextActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.textView = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // No attachment during inflation. Parent only shapes the layout parameters, and the add
        // below runs on request.
        View root = inflater.inflate(R.layout.six_text_activity, parent, false);
        // A null parent cannot be combined with a true attachToParent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixTextActivityBinding3 bind(@NonNull View rootView) {
        int id = R.id.six_text_view;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.six_text_view);
        if (textView2 != null) {
            // Only a root that is a LinearLayout passes this cast.
            return new SixTextActivityBinding3((LinearLayout) rootView, textView2);
        }
        // Binding stops here if the child with this ID is missing. The message gives the resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
