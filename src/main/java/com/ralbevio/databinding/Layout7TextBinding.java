/*
 * Exposes a LinearLayout root and the single TextView it must contain through final fields set
 * once in the private constructor. Every path goes through bind, which returns a complete binding
 * or throws; the inflate overloads only create the tree, attach it when asked, and pass it on.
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

public final class Layout7TextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Layout7TextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout7TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout7TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for its layout params only; attaching is handled separately just after.
    View root = inflater.inflate(2131427877, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout7TextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232952;
      // Searches below the root by ID; null breaks to the throw after the labeled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new Layout7TextBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the required TextView is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message includes the looked-up resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
