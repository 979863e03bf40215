/*
 * Pairs a LinearLayout root with the single required TextView found inside it. Inflation through
 * either overload ends in bind, and bind can also wrap an already inflated tree; it checks for the
 * TextView once and throws if missing, so holders never contain null views.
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

public final class TextActivitySixBinding13 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private TextActivitySixBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivitySixBinding13 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextActivitySixBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attachment is deferred to addView below so that this call returns the inflated root
		// instead of parent while the root still gets parent's layout params.
		View root = inflater.inflate(2131428562, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextActivitySixBinding13 bind(@NonNull View rootView) {
		// Only the root's own subtree is searched; if the child is missing, the lookup yields null
		// and the exception names the missing ID.
		TextView textView = ViewBindings.findChildViewById(rootView, 2131234012);
		if (textView == null) {
			String resourceName = rootView.getResources().getResourceName(2131234012);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		return new TextActivitySixBinding13((LinearLayout) rootView, textView);
	}
}
