/*
 * Provides typed access to a LinearLayout root and its one required TextView, built only by bind
 * after the child lookup succeeds. The inflate overloads inflate the layout and delegate to bind.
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

public final class ActivityTextTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, with a child that was found.
     */
    private ActivityTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent supplies layout params only; attaching is done below so that root stays the
        // layout's own root for bind.
        View root = inflater.inflate(2131427556, parent, false);
        if (attachToParent) {
            // Fails if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding2 bind(@NonNull View rootView) {
        // Looks the text view up among the root's children; a missing view is an error.
        int id;
        // Breaking out on a null lookup skips the return and reaches the throw with id still set.
        missingId: {
            id = 2131233125;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
