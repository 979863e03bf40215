/*
 * Holds a LinearLayout root and its TextView with id text_five. Both inflate overloads end in
 * bind, which does the single id lookup. Callers therefore get either a binding with both views
 * set or an exception.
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

public final class TextLayoutFiveBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFive;

    private TextLayoutFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
        this.rootView = rootView;
        this.textFive = textFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but attaching is done below, so bind gets the
        // inflated root instead of the parent.
        View root = inflater.inflate(R.layout.text_layout_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding7 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path, while a
        // successful one returns from inside it.
        missingId: {
            id = R.id.text_five;
            TextView textFive = ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new TextLayoutFiveBinding7((LinearLayout) rootView, textFive);
        }
        // Converts the numeric id to its resource name so the message can name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
