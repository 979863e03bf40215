/*
 * Exposes the LinearLayout root and single TextView of one layout through a ViewBinding. The
 * inflate overloads create the view tree, optionally add it to a parent, and pass it to bind,
 * which locates the TextView and constructs the binding or throws.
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

public final class TextActivityThreeBinding12 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityThreeBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater){
        // Defaults to no parent and no attach.
        return inflate(inflater,null,false);
    }

    @NonNull
    public static TextActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes the call return the inflated root, not the parent, so bind
        // searches the right tree.
        View root = inflater.inflate(2131428447, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static TextActivityThreeBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232802;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityThreeBinding12((LinearLayout) rootView, tvText);
        }
        // Runs only after a failed lookup; getResourceName turns the id into a readable name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
