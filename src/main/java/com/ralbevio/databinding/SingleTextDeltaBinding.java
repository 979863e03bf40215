/*
 * Wraps the single_text_delta layout as a LinearLayout root plus one TextView. The inflate methods
 * build the tree and delegate to bind. bind looks up the TextView by id and throws a
 * NullPointerException naming the missing id, so callers never receive a partly filled binding.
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

import com.cydeno.ralbevio.R;

public final class SingleTextDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deltaTextView;

  /**
   * Private, so instances come only from bind after its lookup succeeds.
   */
  private SingleTextDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView deltaTextView) {
    this.rootView = rootView;
    this.deltaTextView = deltaTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false sizes layout params from it but does not add the view.
    // addView then attaches it only on request.
    View root = inflater.inflate(R.layout.single_text_delta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delta_text_view;
      TextView deltaTextView = ViewBindings.findChildViewById(rootView, id);
      if (deltaTextView == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast throws ClassCastException.
      return new SingleTextDeltaBinding((LinearLayout) rootView, deltaTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
