/*
 * Binds a LinearLayout-rooted view tree to its required TextView for direct field access. Both
 * inflate methods inflate a layout resource and end in bind. Bind finds the TextView by ID, throws
 * a NullPointerException naming the ID when it is absent, and otherwise builds the instance.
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

public final class ActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427472, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding2 bind(@NonNull View rootView) {
    // The lookup searches the views under rootView for the ID.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131232696);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232696);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTwoBinding2((LinearLayout) rootView, tvText);
  }
}
