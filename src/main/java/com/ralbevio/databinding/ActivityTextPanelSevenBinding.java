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
 * Pairs a LinearLayout root with the one TextView it must contain. Callers either inflate the
 * layout, optionally attached to a parent, or bind an existing root. Both paths end in bind, which
 * fails with an exception naming the id when the TextView is missing.
 */
public final class ActivityTextPanelSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextPanelSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextPanelSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextPanelSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned root is the inflated view rather than the
    // parent; attaching happens below if requested.
    View root = inflater.inflate(2131428829, parent, false);
    // With attachToParent true and parent null, this addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextPanelSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233605;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view skips construction by leaving the labeled block for the error path.
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes this cast to throw ClassCastException.
      return new ActivityTextPanelSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
