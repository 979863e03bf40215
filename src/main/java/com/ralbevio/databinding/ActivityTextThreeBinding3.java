/*
 * Provides typed references into the activity_text_three layout: the LinearLayout root and a
 * single TextView that bind requires. Both inflate overloads produce an unattached view, add it to
 * the parent only when asked, and route it through bind, which either returns a new binding or
 * throws.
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

public final class ActivityTextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches the view and applies no parent layout params, because it passes a
    // null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    // A true flag with a null parent would make this addView call fail, so the two arguments must
    // agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233445;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup never reaches the constructor; the labelled break sends control to the
      // exception instead.
      if (tvText == null) {
        break missingId;
      }

      // Both fields are final and set once here, so a binding keeps referring to the same views
      // for its whole life.
      return new ActivityTextThreeBinding3((LinearLayout) rootView, tvText);
    }
    // getResourceName supplies the readable name that is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
