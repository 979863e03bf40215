/*
 * Holds the inflated LinearLayout root of one layout together with its required body TextView.
 * Construction is private, so instances come only from bind, reached directly or through either
 * inflate overload after the view is created.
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

public final class SingleTextPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyView;

  private SingleTextPage3Binding(@NonNull LinearLayout rootView, @NonNull TextView bodyView) {
    this.rootView = rootView;
    this.bodyView = bodyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; parent only shapes layout params, and the conditional
    // add below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428587, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPage3Binding bind(@NonNull View rootView) {
    int id = 2131232873;
    TextView bodyView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (bodyView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast relies on the layout root being a LinearLayout; bind on any other view type throws
    // ClassCastException.
    return new SingleTextPage3Binding((LinearLayout) rootView, bodyView);
  }
}
