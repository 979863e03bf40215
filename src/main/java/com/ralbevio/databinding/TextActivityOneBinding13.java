/*
 * Binds a LinearLayout root and its single required TextView into one immutable holder. Callers
 * reach bind either directly with an existing view or through the inflate overloads, and bind
 * rejects a tree lacking the TextView instead of returning a partial result.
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

public final class TextActivityOneBinding13 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private TextActivityOneBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater always returns the inflated root here because attachment is turned off;
		// attachToParent is honoured afterwards by adding that root to parent.
		View root = inflater.inflate(2131428557, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextActivityOneBinding13 bind(@NonNull View rootView) {
		TextView textView = ViewBindings.findChildViewById(rootView, 2131232806);
		if (textView == null) {
			String resourceName = rootView.getResources().getResourceName(2131232806);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		// The cast requires the bound root to be a LinearLayout; any other view type fails with
		// ClassCastException before the binding exists.
		return new TextActivityOneBinding13((LinearLayout) rootView, textView);
	}
}
