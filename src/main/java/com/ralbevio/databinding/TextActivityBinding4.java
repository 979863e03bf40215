/*
 * Inflates and binds a layout with a LinearLayout root and one required TextView, exposing the
 * text view as a final field and the root through getRoot. Data flows from inflate to bind to the
 * private constructor. Bind is the only place the child is looked up, so both fields are set once
 * and never change.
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

public final class TextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428819, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding4 bind(@NonNull View rootView) {
    // The lookup searches under the root; if the layout lacks this ID, bind throws
    // NullPointerException naming the resource instead of storing null.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233009);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233009);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityBinding4((LinearLayout) rootView, textView);
  }
}
