/*
 * Wraps a LinearLayout root and its one required TextView so callers use a typed field instead of
 * a lookup. Both inflate overloads end in bind, which does the only lookup and check, so every
 * instance holds a non-null title view.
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

public final class SingleTextPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  private SingleTextPage1Binding(@NonNull LinearLayout rootView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params while the add happens explicitly below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131428585, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPage1Binding bind(@NonNull View rootView) {
    int id = 2131232789;
    TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (titleView == null) {
      // Fails fast, naming the missing ID's resource, instead of building a binding with a null
      // field.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return new SingleTextPage1Binding((LinearLayout) rootView, titleView);
  }
}
