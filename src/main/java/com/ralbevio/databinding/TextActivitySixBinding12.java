/*
 * Binds a LinearLayout-rooted layout and its one TextView into a final, immutable object. Control
 * runs from either inflate overload into bind, which returns the binding when the TextView is
 * found and otherwise throws with the view's resource name.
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

public final class TextActivitySixBinding12 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }

    @NonNull
    public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428450, parent, false);
        // Attaching is done here rather than by the inflater so the returned root is the layout's
        // own view; a true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static TextActivitySixBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233548;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result exits the labeled block, skipping the return, with id left set for the
            // error path.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivitySixBinding12((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
