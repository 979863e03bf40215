/*
 * Keeps the root LinearLayout of four_text_activity together with its TextView with ID
 * four_text_view. Each inflate overload creates the tree and hands it to bind, which looks up the
 * TextView and builds the holder. Bind alone also accepts an existing tree.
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
 * @see R.id.four_text_view
 *
 * @see R.layout.four_text_activity
 *
 */
public final class FourTextActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.textView = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches at this step; parent only lends its layout parameters, and
        // attaching waits for the check below.
        View root = inflater.inflate(R.layout.four_text_activity, parent, false);
        // Passing true here with a null parent cannot work, because the add is made through
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourTextActivityBinding3 bind(@NonNull View rootView) {
        int id = R.id.four_text_view;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.four_text_view);
        if (textView2 != null) {
            // Casting the root means the layout's outermost view has to be a LinearLayout.
            return new FourTextActivityBinding3((LinearLayout) rootView, textView2);
        }
        // The lookup found no child with this ID, so the error reports its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
