/*
 * Holds the root LinearLayout of a layout and the one TextView inside it that the binding
 * requires. The inflate overloads create the view tree and hand it to bind, and bind finds the
 * TextView by ID and builds the object, or throws if the view is absent.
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

public final class Layout4TextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Layout4TextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout4TextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps only its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout4TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427874, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since it is added here after inflating with
      // attach set to false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout4TextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232679;
      // A null lookup breaks to the code after the block, which throws with the ID's resource
      // name.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new Layout4TextBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the required TextView is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
