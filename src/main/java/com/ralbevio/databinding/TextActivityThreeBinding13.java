/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. The no-parent inflate
 * forwards to the three-argument inflate, which inflates, optionally attaches, and hands the root
 * to bind; bind alone constructs instances and throws when the TextView cannot be found.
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

public final class TextActivityThreeBinding13 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private TextActivityThreeBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// With attachment off, inflate returns the new root and not parent, while a non-null
		// parent still shapes the root's layout params; attaching happens only afterwards.
		View root = inflater.inflate(2131428559, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextActivityThreeBinding13 bind(@NonNull View rootView) {
		TextView textView = ViewBindings.findChildViewById(rootView, 2131233247);
		if (textView == null) {
			String resourceName = rootView.getResources().getResourceName(2131233247);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		// The cast assumes the layout's root is a LinearLayout; a different root type makes bind
		// throw ClassCastException.
		return new TextActivityThreeBinding13((LinearLayout) rootView, textView);
	}
}
