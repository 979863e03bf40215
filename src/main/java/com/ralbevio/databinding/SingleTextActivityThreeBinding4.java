/*
 * Binds a LinearLayout-rooted layout to one TextView field for typed access. The view tree comes
 * from inflate or from the caller, and bind alone checks for the TextView and builds the instance,
 * so both stored references are always non-null.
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

@SuppressWarnings("NullableProblems")
public final class SingleTextActivityThreeBinding4 implements ViewBinding {
    @SuppressWarnings("NullableProblems")
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @SuppressWarnings("NullableProblems")
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so parent supplies only layout parameters; the code below
        // adds the root itself when attachToParent is true, which throws if parent is null.
        View root = inflater.inflate(2131427950, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityThreeBinding4 bind(@NonNull View rootView) {
        int id = 2131233275;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Missing views cause a NullPointerException naming the id's resource entry.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // A rootView of another type fails this cast with ClassCastException.
        return new SingleTextActivityThreeBinding4((LinearLayout) rootView, textView);
    }
}
