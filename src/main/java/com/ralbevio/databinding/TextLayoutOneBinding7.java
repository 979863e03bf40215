/*
 * Holds a LinearLayout root and its TextView with id text_one_view_binding. Both inflate overloads
 * end in bind, which does the single id lookup. A successful call gives a binding with both views
 * non-null, and a failed lookup throws.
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

public final class TextLayoutOneBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textOne;

    private TextLayoutOneBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView textOne) {
        this.rootView = rootView;
        this.textOne = textOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params here. It is attached below when requested, so
        // bind still sees the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.text_layout_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding7 bind(@NonNull View rootView) {
        int id;
        // The lookup uses text_one_view_binding, not text_one. A null result breaks out of this
        // block to the throw below.
        missingId: {
            id = R.id.text_one_view_binding;
            TextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new TextLayoutOneBinding7((LinearLayout) rootView, textOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
