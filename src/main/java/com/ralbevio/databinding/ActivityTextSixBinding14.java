/*
 * Produces a holder for layout activity_text_six_14 with two final references: the LinearLayout
 * root and the TextView tv_text_six. Both inflate paths finish in bind. bind checks that the
 * TextView exists and casts the root, so only a complete holder is ever returned.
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

public final class ActivityTextSixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding14 bind(@NonNull View rootView) {

    int id;
    // When the TextView is missing, the break leaves the block before the constructor runs. This
    // reaches the exception code that names the absent id.
    missingId: {
      id = R.id.tv_text_six;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextSixBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Passing false keeps the returned view as the layout root, not the parent, while still using
    // the parent's layout params. The layout root is what bind must search. Attaching then happens
    // only when requested.
    View root = inflater.inflate(R.layout.activity_text_six_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
