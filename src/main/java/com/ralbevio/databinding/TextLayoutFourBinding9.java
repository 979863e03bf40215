/*
 * Gives typed access to a LinearLayout root and its one TextView child. Both inflate overloads
 * inflate the same layout and hand the result to bind. Bind finds the child by its fixed ID and
 * wraps both views. When the child cannot be found, bind throws instead of returning a partial
 * binding.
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

public final class TextLayoutFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the returned root is left detached and has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in for layout parameters, but attaching is done separately below. That
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131427839, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding9 bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing child to the single throw below, keeping the failing ID
    // in id.
    missingId: {
      id = 2131233277;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root really is a LinearLayout. Otherwise the cast throws.
      return new TextLayoutFourBinding9((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text carries the resource name for id, which identifies the child that is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
