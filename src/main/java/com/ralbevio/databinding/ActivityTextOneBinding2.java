/*
 * Holds a LinearLayout root and its required TextView child, created only through bind after the
 * child is found. The inflate overloads inflate the layout and delegate to bind.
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

/**
 * 本类用于给第一个文本布局和代码逻辑相结合
 */
public final class ActivityTextOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public, so callers reach the child without their own lookup.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding2(@NonNull LinearLayout rootView,
                                    @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view stored at bind time.
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent, if any, supplies layout params. Attaching is a separate step so that bind
        // sees the inflated root itself, since with true inflate would return the parent.
        View root = inflater.inflate(2131427555, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding2 bind(@NonNull View rootView) {
        // Looks the text view up among the root's children; a missing view is an error.
        int id;
        // A null lookup breaks out of this block, skipping the return so control reaches the
        // exception.
        missingId: {
            id = 2131232870;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextOneBinding2((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
