/*
 * Pairs the hint_text layout's LinearLayout root with its TextView of ID hint_text. Callers either
 * inflate a new tree, optionally adding it to a parent, or bind one they already have; each path
 * ends in bind, which checks that the child exists.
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

public final class HintTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HintTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; with attach set true the inflater would
    // return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.hint_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing child view.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.hint_text);
      if (textView == null) {
        id = R.id.hint_text;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new HintTextBinding((LinearLayout) rootView, textView);
    }
    // A tree without hint_text ends here, with a message naming the full resource name of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
