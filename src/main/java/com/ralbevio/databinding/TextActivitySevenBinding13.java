/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. Instances come
 * only from bind, reached either directly or through either inflate overload; the private
 * constructor just stores the two views, and bind fails with an exception rather than return a
 * binding whose TextView is null.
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

public final class TextActivitySevenBinding13 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private TextActivitySevenBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Giving parent to inflate while attachment is off lets the root get parent-specific
		// layout params and still returns that root for bind.
		View root = inflater.inflate(2131428563, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextActivitySevenBinding13 bind(@NonNull View rootView) {
		// A null result means the layout lacks the required child; the exception text carries its
		// resource name.
		TextView textView = ViewBindings.findChildViewById(rootView, 2131233384);
		if (textView == null) {
			String resourceName = rootView.getResources().getResourceName(2131233384);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		return new TextActivitySevenBinding13((LinearLayout) rootView, textView);
	}
}
