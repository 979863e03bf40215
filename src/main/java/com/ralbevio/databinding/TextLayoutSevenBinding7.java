/*
 * Holds a LinearLayout root and its TextView with id text_seven. Both inflate overloads end in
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

public final class TextLayoutSevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSeven;

    private TextLayoutSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
        this.rootView = rootView;
        this.textSeven = textSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only to size layout params. Attaching is done below, so bind gets
        // the inflated root instead of the parent.
        View root = inflater.inflate(R.layout.text_layout_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding7 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the error path, while success
        // returns from inside it.
        missingId: {
            id = R.id.text_seven;
            TextView textSeven = ViewBindings.findChildViewById(rootView, id);
            if (textSeven == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a LinearLayout.
            return new TextLayoutSevenBinding7((LinearLayout) rootView, textSeven);
        }
        // Looks up the resource name of the id so the exception text names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
