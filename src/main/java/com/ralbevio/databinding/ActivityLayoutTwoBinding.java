/*
 * Ties the LinearLayout root of an inflated layout to its one required TextView, label. Both
 * inflate overloads end in bind, which looks label up beneath the root and builds the binding, or
 * throws with the readable name of the missing view ID.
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

public final class ActivityLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent gives the inflated view its layout parameters but does not receive
    // it, and attaching is done below only if asked.
    View root = inflater.inflate(2131427788, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent, because addView runs on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutTwoBinding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is absent.
    int id;
    missingId: {
      id = 2131233410;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to work.
      return new ActivityLayoutTwoBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
