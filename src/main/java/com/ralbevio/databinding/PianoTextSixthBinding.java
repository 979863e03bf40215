/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, and both
 * inflate overloads feed the root to bind, which returns the binding or throws if the text view is
 * absent.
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

public final class PianoTextSixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PianoTextSixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PianoTextSixthBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PianoTextSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so a non-null parent still supplies layout params, and addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427518, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PianoTextSixthBinding bind(@NonNull View rootView) {
    // Breaks out of the block when the text view is missing.
    int id;
    missingId: {
      id = 2131233485;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new PianoTextSixthBinding((LinearLayout) rootView, tvText);
    }
    // Reached after the break, this converts the ID to its resource name so the error identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
