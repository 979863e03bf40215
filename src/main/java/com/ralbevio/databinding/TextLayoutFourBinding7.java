/*
 * Holds a LinearLayout root and its TextView with id text_four. Both inflate overloads end in
 * bind, which does the single id lookup. Callers get a binding with both views set, or an
 * exception naming the missing view.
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

public final class TextLayoutFourBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFour;

    private TextLayoutFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
        this.rootView = rootView;
        this.textFour = textFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent resolves layout params against it. Attaching happens separately so
        // bind receives the inflated root itself.
        View root = inflater.inflate(R.layout.text_layout_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding7 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the exception below.
        // Only a null lookup result does that.
        missingId: {
            id = R.id.text_four;
            TextView textFour = ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextLayoutFourBinding7((LinearLayout) rootView, textFour);
        }
        // The resource name, rather than the raw int, goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
