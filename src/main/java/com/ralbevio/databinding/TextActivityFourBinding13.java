/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * fields. The one-argument inflate delegates with no parent, the three-argument inflate inflates
 * and optionally attaches, and every path ends in bind, which builds the instance.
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

public final class TextActivityFourBinding13 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private TextActivityFourBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityFourBinding13 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextActivityFourBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false here makes inflate return the new root itself; attaching by hand
		// afterwards still lets parent supply matching layout params first.
		View root = inflater.inflate(2131428560, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextActivityFourBinding13 bind(@NonNull View rootView) {
		// The search covers the root's subtree, and a miss throws a NullPointerException naming
		// the missing ID, so no half-built binding escapes.
		TextView textView = ViewBindings.findChildViewById(rootView, 2131232860);
		if (textView == null) {
			String resourceName = rootView.getResources().getResourceName(2131232860);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		return new TextActivityFourBinding13((LinearLayout) rootView, textView);
	}
}
