/*
 * Offers typed access to a LinearLayout root and its single required TextView. Both inflate
 * methods create the views and route the root through bind, which finds the text view or throws an
 * error carrying that view's resource name.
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

public final class SingleTextActivity7Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity7Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity7Binding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false flag give back a detached root that the caller has to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity7Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach makes it return the layout's own root; attaching is then
    // done by hand below, only when requested.
    View root = inflater.inflate(2131427975, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity7Binding2 bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks out here with id still set, so the error below can name that view.
    missingId: {
      id = 2131233133;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivity7Binding2((LinearLayout) rootView, tvText);
    }
    // The resource name replaces the bare id so the failure message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
