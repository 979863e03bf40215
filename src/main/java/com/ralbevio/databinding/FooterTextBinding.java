/*
 * Holds the views of the footer_text layout, the LinearLayout root and a TextView found by ID
 * footer_text, as final fields set once by the private constructor. Instances come only from bind,
 * either directly or after one of the inflate overloads.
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

public final class FooterTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FooterTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself; attaching happens below so bind
    // always receives that root.
    View root = inflater.inflate(R.layout.footer_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing child view.
    int id;
    missingId: {
      // Yields null when no view with this ID lies under the root, which sends control to the
      // error path below.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.footer_text);
      if (textView == null) {
        id = R.id.footer_text;
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FooterTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
