/*
 * Binds a layout with a LinearLayout root to its required TextView. Both inflate paths end in
 * bind, which creates the instance only once the child is found and otherwise throws with the id's
 * resource name.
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

public final class ActivityTextThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding2(@NonNull LinearLayout rootView,
                                      @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Same root object that was passed to the constructor.
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Because attachToRoot is false, inflate returns the layout root rather than parent, which
        // bind requires.
        View root = inflater.inflate(2131427557, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding2 bind(@NonNull View rootView) {
        // Looks the text view up among the root's children; a missing view is an error.
        int id;
        // The label lets a failed lookup skip the return and fall through to the throw.
        missingId: {
            id = 2131234010;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed text with the name found for id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
