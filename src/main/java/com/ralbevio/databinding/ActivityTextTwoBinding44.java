/*
 * Wraps the activity_text_two layout so callers reach its LinearLayout root and single TextView
 * through fields instead of ID lookups. Inflating and binding both end in bind, where the lookup
 * of one fixed ID decides between building the instance and throwing with the view's resource
 * name.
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

public final class ActivityTextTwoBinding44 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding44(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding44 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the view is inflated without a
    // container's layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding44 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding44 bind(@NonNull View rootView) {
    int id;
    // The block is left by break when the TextView is missing, keeping id set for the error
    // message below.
    missingId: {
      id = 2131232812;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding44((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
