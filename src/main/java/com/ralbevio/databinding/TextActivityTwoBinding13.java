/*
 * Wraps a LinearLayout root and the single TextView it must contain into a small immutable holder.
 * Both inflate overloads funnel into bind, which also accepts a view inflated elsewhere; bind
 * locates the TextView once and throws rather than build a binding without it.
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

public final class TextActivityTwoBinding13 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private TextActivityTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The call never attaches, so its result is always the inflated root; parent, when given,
		// only supplies layout params until the addView below.
		View root = inflater.inflate(2131428558, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextActivityTwoBinding13 bind(@NonNull View rootView) {
		// A missing child yields null here, and the exception then reports that ID's resource
		// name.
		TextView textView = ViewBindings.findChildViewById(rootView, 2131233318);
		if (textView == null) {
			String resourceName = rootView.getResources().getResourceName(2131233318);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		return new TextActivityTwoBinding13((LinearLayout) rootView, textView);
	}
}
