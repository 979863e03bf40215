/*
 * Gives typed access to one inflated layout: a LinearLayout root and a TextView located by id.
 * Callers use the inflate overloads to create the views, or bind on existing views. Both inflate
 * overloads finish in bind, which either builds the instance or throws naming the missing id.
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

public final class ActivityTextBindingSix2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBindingSix2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingSix2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingSix2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives attach false, so adding the root to the parent is left to the explicit
    // addView call below, and only when attachToParent is set.
    View root = inflater.inflate(2131427897, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingSix2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233105;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the constructor, and the id assigned above is reused to build the
      // error message.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextBindingSix2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
