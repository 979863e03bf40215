/*
 * Turns a layout resource into a typed object exposing its LinearLayout root and a required
 * TextView. Inflating goes through the three-argument overload and then bind, which resolves the
 * TextView and is the only place the private constructor is called, so a returned binding is
 * always fully populated.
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

public final class Layout5TextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Layout5TextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout5TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout5TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching, while passing parent still lets its layout params apply to
    // the root.
    View root = inflater.inflate(2131427875, parent, false);
    if (attachToParent) {
      // This is where attaching happens, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout5TextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233753;
      // A child missing from the tree yields null, and the break sends control to the exception
      // below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Layout5TextBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the required TextView is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing resource so the failing layout can be located.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
