/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView, held as
 * final fields. Both inflate overloads finish in bind, which finds the child by id and either
 * builds the binding or throws an exception that names the missing id.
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

public final class SingleTextZetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextZetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextZetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params while inflating; the explicit addView below attaches
    // the view, and only when the caller asks for it.
    View root = inflater.inflate(2131428268, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextZetaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233579;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null result the break exits the labeled block, so the return is skipped and the throw
      // below runs.
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new SingleTextZetaBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
