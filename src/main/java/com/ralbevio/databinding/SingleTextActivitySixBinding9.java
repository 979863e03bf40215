/*
 * Exposes a LinearLayout root and a required TextView from one layout through a binding object.
 * inflate creates the view tree and delegates to bind, and bind either returns the binding or
 * throws naming the missing view.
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

public final class SingleTextActivitySixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the attaching branch below never runs on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout params match that parent, while attaching is left
    // to the explicit addView.
    View root = inflater.inflate(2131428569, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233163;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Without this check a binding could hold a null textView despite the NonNull contract, so
      // control jumps to the throw instead.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivitySixBinding9((LinearLayout) rootView, textView);
    }
    // Reached only after the break; id still holds the ID that was looked up, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
