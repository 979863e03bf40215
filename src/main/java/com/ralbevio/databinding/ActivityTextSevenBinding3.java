/*
 * Holds the views of the activity_text_seven layout: the root LinearLayout and one TextView that
 * must be present. Inflation always yields an unattached view that is optionally added to the
 * parent and then passed to bind, which finds the child by id and fails loudly if it is missing.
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

public final class ActivityTextSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    // The parent is used twice: once for layout params during inflation and, only when requested,
    // as the container for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233749;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches below rootView, so the TextView may sit at any depth inside the
      // layout.
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only when bind is given a LinearLayout root, as the inflate paths here
      // supply.
      return new ActivityTextSevenBinding3((LinearLayout) rootView, tvText);
    }
    // The message combines the fixed text with the resource name, so a layout missing this view is
    // easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
