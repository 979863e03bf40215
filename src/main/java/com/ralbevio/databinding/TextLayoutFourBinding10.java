/*
 * Wraps an inflated or existing text_layout_four tree, keeping its LinearLayout root and the
 * text_five TextView as final fields; both inflate overloads end in bind, which does the only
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

public final class TextLayoutFourBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutFourBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextLayoutFourBinding10 bind(@NonNull View view) {
        // Searches under the given view, so null means this tree has no text_five view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_five);
        if (textView == null) {
            String str = "Missing required view with ID: ";
            throw new NullPointerException(str.concat(view.getResources().getResourceName(R.id.text_five)));
        } else {
            // The root is cast, so a view that is not a LinearLayout throws ClassCastException
            // here.
            return new TextLayoutFourBinding10((LinearLayout) view, textView);
        }
    }

    @NonNull
    public static TextLayoutFourBinding10 inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent passed, the root gets no layout params from a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding10 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout params; attaching happens below, and z true with a null
        // parent throws NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.text_layout_four, viewGroup, false);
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
