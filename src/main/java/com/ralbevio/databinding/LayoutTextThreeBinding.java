/*
 * Gives direct fields for a LinearLayout root and its required TextView. Calls flow from either
 * inflate overload into bind, which searches the root for the TextView and creates the holder or
 * throws when nothing matches the id.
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

public final class LayoutTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment out of the inflater call means bind always receives the layout's own root
    // view.
    View root = inflater.inflate(2131428230, parent, false);
    // This path needs a non-null parent; a null one throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232842;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Control breaks to the error path while id still holds the looked-up value.
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new LayoutTextThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
