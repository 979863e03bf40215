/*
 * Holds a LinearLayout root and its TextView with id text_six. Both inflate overloads end in bind,
 * which does the single id lookup. Callers get either a binding with both views set or an
 * exception.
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

public final class TextLayoutSixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSix;

    private TextLayoutSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only. Attaching is separate so bind receives the
        // inflated root, not the parent.
        View root = inflater.inflate(R.layout.text_layout_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding7 bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, control breaks out of this labeled block into the throw
        // below. Otherwise the method returns from inside it.
        missingId: {
            id = R.id.text_six;
            TextView textSix = ViewBindings.findChildViewById(rootView, id);
            if (textSix == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextLayoutSixBinding7((LinearLayout) rootView, textSix);
        }
        // The resource name of the id is placed in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
