/*
 * Binds a LinearLayout root to its single required subtitle TextView. Callers either inflate the
 * layout, optionally adding it to a parent, or hand an existing view to bind; both paths run the
 * same lookup, so the field is never null once construction succeeds.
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

public final class SingleTextPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleView;

  private SingleTextPage2Binding(@NonNull LinearLayout rootView, @NonNull TextView subtitleView) {
    this.rootView = rootView;
    this.subtitleView = subtitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-generated layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428586, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPage2Binding bind(@NonNull View rootView) {
    int id = 2131233214;
    TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (subtitleView == null) {
      // A missing child throws NullPointerException carrying the resource name of the ID, so the
      // layout mismatch surfaces at bind time.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return new SingleTextPage2Binding((LinearLayout) rootView, subtitleView);
  }
}
