/*
 * Collects the root LinearLayout of three_text_activity and its TextView with ID three_text_view
 * into one holder. Inflation passes the tree on to bind, which looks up the TextView and creates
 * the holder. Bind is also usable on an already inflated tree.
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
 * @see R.id.three_text_view
 *
 * @see R.layout.three_text_activity
 *
 */
public final class ThreeTextActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThreeTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.textView = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThreeTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreeTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached leaves the decision to attachToParent, while parent still provides
        // layout parameters.
        View root = inflater.inflate(R.layout.three_text_activity, parent, false);
        // Setting attachToParent to true needs a real parent, since the view is added to it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThreeTextActivityBinding3 bind(@NonNull View rootView) {
        int id = R.id.three_text_view;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.three_text_view);
        if (textView2 != null) {
            // The root passed in has to be a LinearLayout or this cast fails.
            return new ThreeTextActivityBinding3((LinearLayout) rootView, textView2);
        }
        // Only reached when the lookup returns nothing. The message carries the ID's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
