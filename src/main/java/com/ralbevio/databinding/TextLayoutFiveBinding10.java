/*
 * Wraps an inflated or existing text_layout_five tree, keeping its LinearLayout root and the
 * text_six TextView as final fields; both inflate overloads end in bind, which does the only
 * lookup.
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

public final class TextLayoutFiveBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutFiveBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextLayoutFiveBinding10 bind(@NonNull View view) {
        // Looks beneath the given view, so a null result means this tree has no text_six view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_six);
        if (textView == null) {
            String str = "Missing required view with ID: ";
            throw new NullPointerException(str.concat(view.getResources().getResourceName(R.id.text_six)));
        } else {
            // The root is cast, so a view that is not a LinearLayout throws ClassCastException
            // here.
            return new TextLayoutFiveBinding10((LinearLayout) view, textView);
        }
    }

    @NonNull
    public static TextLayoutFiveBinding10 inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent, so the root gets no layout params from a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding10 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout params; attaching happens below, and z true with a null
        // parent throws NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.text_layout_five, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
