/*
 * Wraps the view tree of layout activity_text_five_14 in a holder with its LinearLayout root and
 * one TextView, tv_text_five. Either inflate method builds the tree and passes its root to bind.
 * bind can also be called on an existing view. That view must be a LinearLayout, or the cast
 * throws ClassCastException.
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

public final class ActivityTextFiveBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding14 bind(@NonNull View rootView) {

    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error code below,
    // so only a null TextView reaches the throw.
    missingId: {
      id = R.id.tv_text_five;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextFiveBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Inflating with attach false still applies the parent's layout params and returns the layout
    // root rather than the parent, which bind needs. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_five_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
