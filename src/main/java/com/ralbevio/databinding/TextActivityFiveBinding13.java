/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. Both inflate
 * overloads end in bind, which can also take an already inflated view; bind looks the TextView up
 * once and throws if it is absent, so any returned binding holds non-null views.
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

public final class TextActivityFiveBinding13 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private TextActivityFiveBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextActivityFiveBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating against parent without attaching still gives the root layout params suited to
		// that parent, and keeps the return value the inflated root rather than parent, which bind
		// needs.
		View root = inflater.inflate(2131428561, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextActivityFiveBinding13 bind(@NonNull View rootView) {
		TextView textView = ViewBindings.findChildViewById(rootView, 2131233912);
		if (textView == null) {
			String resourceName = rootView.getResources().getResourceName(2131233912);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}

		return new TextActivityFiveBinding13((LinearLayout) rootView, textView);
	}
}
