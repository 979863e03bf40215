/*
 * Gives typed access to a layout whose LinearLayout root contains one required footer TextView.
 * Inflation and binding are split: inflate creates and optionally attaches the view tree, then
 * delegates to bind, which finds the footer by ID, checks it and builds the holder.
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

public final class SingleTextPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerView;

  private SingleTextPage4Binding(@NonNull LinearLayout rootView, @NonNull TextView footerView) {
    this.rootView = rootView;
    this.footerView = footerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428588, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPage4Binding bind(@NonNull View rootView) {
    // The ID is kept in a local so the lookup and the error message refer to the same resource.
    int id = 2131232924;

    TextView footerView = (TextView) ViewBindings.findChildViewById(rootView, id);
    // Null means the tree has no child with that ID; binding stops here rather than yielding a
    // half-filled object.
    if (footerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return new SingleTextPage4Binding((LinearLayout) rootView, footerView);
  }
}
