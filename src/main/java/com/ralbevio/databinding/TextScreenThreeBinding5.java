/*
 * Wraps one inflated layout whose root is a LinearLayout with a required TextView child, kept in
 * tvText. Both inflate overloads funnel into bind, which looks up the child by a fixed ID and
 * either returns the binding or throws an exception naming the missing ID.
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

public final class TextScreenThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenThreeBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and without attaching; the caller places getRoot() where it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428468, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233824;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking here skips the constructor and reaches the exception, with id set to the
        // looked-up value.
        break missingId;
      }

      return new TextScreenThreeBinding5((LinearLayout) rootView, tvText);
    }
    // Resolves the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
