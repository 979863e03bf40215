/*
 * Holds a LinearLayout root and one required TextView found inside it. The inflate overloads
 * inflate the layout and pass the root to bind, which builds the binding or throws when the
 * TextView is missing.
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

public final class SingleTextActivityOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityOneBinding8(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a standalone view: no parent for layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is fixed at false so the inflater never attaches; attachToParent is
    // handled by the addView call instead.
    View root = inflater.inflate(2131428564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233021;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID, and the method fails rather than
      // returning a binding with a null field.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityOneBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, with the resource name appended to the
    // fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
