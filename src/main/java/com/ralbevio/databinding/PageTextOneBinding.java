/*
 * Binds a LinearLayout-rooted page layout to its sole TextView so callers reach it through a field
 * instead of a lookup. Inflation and binding run in order: inflate, optional addView, then bind.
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

public final class PageTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after the TextView was found non-null.
   */
  private PageTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427794, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233858;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block instead of returning, which routes to the throw
      // below.
      if (textView == null) {
        break missingId;
      }

      return new PageTextOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views fail fast with a NullPointerException naming the resource, not a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
