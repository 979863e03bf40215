/*
 * Binds an existing or freshly inflated view tree rooted at a LinearLayout with one required
 * TextView. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, and call bind, which fails fast with an exception when the TextView cannot be found.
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

public final class Layout6TextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Layout6TextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout6TextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and the caller attaches the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout6TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427876, parent, false);
    if (attachToParent) {
      // This call fails on a null parent, so true requires one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout6TextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233559;
      // A null result skips the return by breaking out of the labeled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new Layout6TextBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the required TextView is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
