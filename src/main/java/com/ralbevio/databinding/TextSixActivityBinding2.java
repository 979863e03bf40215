/*
 * Builds a holder around a LinearLayout root and the single TextView inside it, which gives
 * callers typed access without repeated lookups. View creation in the inflate overloads is kept
 * apart from view lookup in bind, so the same check runs whether the views are new or already
 * exist.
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

public final class TextSixActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSixActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses the parent to size the root. The explicit addView keeps
    // attaching separate and optional.
    View root = inflater.inflate(2131428023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = 2131233129;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the expected TextView. The break skips object
      // creation and goes straight to building the error message.
      if (tvText == null) {
        break missingId;
      }

      return new TextSixActivityBinding2((LinearLayout) rootView, tvText);
    }
    // Resources.getResourceName throws its own NotFoundException if the ID has no name in the
    // app's resources, so that exception would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
