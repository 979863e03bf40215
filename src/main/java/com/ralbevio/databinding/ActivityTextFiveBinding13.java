/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView as a
 * final field. The inflate overloads inflate the layout and pass its root to bind, and bind can
 * also wrap a view that already exists. Because bind throws when the TextView is absent, every
 * instance holds two non-null views.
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

import com.cydeno.ralbevio.R;

public final class ActivityTextFiveBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgsjqy;

  private ActivityTextFiveBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgsjqy) {
    this.rootView = rootView;
    this.tvTextEgsjqy = tvTextEgsjqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view rather than the parent, so bind always
    // receives the layout root; attaching, when asked for, is done separately below.
    View root = inflater.inflate(2131427966, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egsjqy;
      TextView tvTextEgsjqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgsjqy == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding13((LinearLayout) rootView, tvTextEgsjqy);
    }
    // Reached only through the break above; the resource name gives a readable message instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
