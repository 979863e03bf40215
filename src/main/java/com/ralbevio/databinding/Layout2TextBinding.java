/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one object whose fields
 * never change after construction. Callers either inflate, which inflates the layout resource and
 * then calls bind, or call bind directly on an existing view tree; bind either returns a complete
 * binding or throws.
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

public final class Layout2TextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Layout2TextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout2TextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params from a container are applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout2TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427872, parent, false);
    if (attachToParent) {
      // Attaching is done by hand because the inflate call above always passes false; a true flag
      // with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout2TextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232784;
      // Looks among the root's descendants; on null the labeled break skips the constructor and
      // reaches the exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Layout2TextBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the required TextView is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
