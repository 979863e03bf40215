/*
 * Binds a layout whose root is a LinearLayout to a single required TextView reference. The
 * one-argument inflate calls the three-argument one with no parent, which inflates the layout and
 * hands the root to bind. Bind may also be called directly on an existing tree.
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

public final class ActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427474, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null then; the inflate
      // call above never attaches on its own.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding2 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233633);
    if (tvText == null) {
      // getResourceName turns the numeric ID into its resource name for the message.
      String missingId = rootView.getResources().getResourceName(2131233633);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityFourBinding2((LinearLayout) rootView, tvText);
  }
}
