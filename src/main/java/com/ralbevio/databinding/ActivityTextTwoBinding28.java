/*
 * Exposes the root LinearLayout of the activity_text_two layout and its TextView with ID textView2
 * as typed fields. Either inflate call produces the hierarchy, attaches it to parent when asked,
 * and hands it to bind. bind looks up the TextView, throws a NullPointerException naming the ID
 * when it is absent, and wraps both views.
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

public final class ActivityTextTwoBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding28 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding28 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, shapes the layout parameters of the root here, while the actual
        // attachment is left to the explicit addView call.
        View root = inflater.inflate(R.layout.activity_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding28 bind(@NonNull View rootView) {
        TextView textView =  ViewBindings.findChildViewById(rootView,R.id.textView2);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.textView2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, and getRoot later returns this same instance.
        return new ActivityTextTwoBinding28((LinearLayout) rootView, textView);
    }
}
