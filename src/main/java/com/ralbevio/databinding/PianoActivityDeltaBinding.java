/*
 * Binds a layout whose root is a LinearLayout and whose only required child is a TextView. inflate
 * creates the views, optionally adds the root to a parent, and delegates to bind. bind either
 * returns a fully populated instance or throws when the TextView's ID is not found under the root.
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

/**
 * View binding for a layout with a LinearLayout root and a single TextView.
 */
public final class PianoActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBanner;

  private PianoActivityDeltaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBanner) {
    this.rootView = rootView;
    this.tvTextBanner = tvTextBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PianoActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PianoActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; false defers the addView call to the branch
    // below.
    View root = inflater.inflate(2131427621, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so callers asking to attach must supply a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PianoActivityDeltaBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = 2131233419;
      TextView tvTextBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBanner == null) {
        break missingId;
      }

      // The unchecked cast means a root of any type other than LinearLayout fails with
      // ClassCastException.
      return new PianoActivityDeltaBinding((LinearLayout) rootView, tvTextBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
