/*
 * Gives typed access to a LinearLayout-rooted view tree and the TextView it must contain.
 * Instances are built only through bind, either called directly or from the inflate methods after
 * they inflate a layout resource, so every instance holds a found TextView.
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

public final class ActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent shape the root's layout params
    // without adding it.
    View root = inflater.inflate(2131427471, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding2 bind(@NonNull View rootView) {
    // A null result means the ID is not present in the tree, and construction stops here.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233430);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233430);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityOneBinding2((LinearLayout) rootView, tvText);
  }
}
