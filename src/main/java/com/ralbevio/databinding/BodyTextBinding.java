/*
 * Binds the body_text layout to typed fields: a LinearLayout root and the TextView with ID
 * body_text. Both inflate overloads build the tree and pass it to bind, which looks the child up
 * once and throws if it is missing.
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

public final class BodyTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BodyTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root, not the parent; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.body_text, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyTextBinding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing child view.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.body_text);
      if (textView == null) {
        id = R.id.body_text;
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BodyTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
