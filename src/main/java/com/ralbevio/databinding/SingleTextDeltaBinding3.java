/*
 * Binds the single_text_delta layout: it keeps the LinearLayout root and the TextView with ID
 * deltaText as final fields. inflate creates the views and delegates to bind. bind searches the
 * root's descendants for the ID and returns a new binding, or throws NullPointerException that
 * names the missing resource.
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

public final class SingleTextDeltaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deltaText;

  private SingleTextDeltaBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView deltaText) {
    this.rootView = rootView;
    this.deltaText = deltaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextDeltaBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.deltaText;
      TextView deltaText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no deltaText view. Leaving the block sends control to
      // the error path instead of building a binding with a null field.
      if (deltaText == null) {
        break missingId;
      }

      return new SingleTextDeltaBinding3((LinearLayout) rootView, deltaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextDeltaBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a detached root with default layout params, which the
    // caller can add to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextDeltaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_delta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
