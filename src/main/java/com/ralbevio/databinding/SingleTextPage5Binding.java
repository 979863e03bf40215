/*
 * Pairs a LinearLayout root with its one required header TextView, created either from a fresh
 * inflation or from an existing view. Each path ends in bind, the single place that looks up and
 * validates the child.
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

public final class SingleTextPage5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerView;

  private SingleTextPage5Binding(@NonNull LinearLayout rootView, @NonNull TextView headerView) {
    this.rootView = rootView;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPage5Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: null parent and no attach, so the caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428589, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPage5Binding bind(@NonNull View rootView) {
    int id= 2131232968;
    TextView headerView = (TextView) ViewBindings.findChildViewById(rootView, id);
    // Throwing with the resource name, found from the same ID, turns a layout mismatch into a
    // clear error at bind time.
    if (headerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return new SingleTextPage5Binding((LinearLayout) rootView, headerView);
  }
}
