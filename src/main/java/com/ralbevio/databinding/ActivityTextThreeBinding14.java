/*
 * Maps layout activity_text_three_14 onto a holder that keeps its LinearLayout root and the
 * TextView tv_text_three. inflate creates the views and forwards the root to bind. bind alone can
 * also wrap a view that is already inflated. A root of another type throws ClassCastException, and
 * a missing TextView throws NullPointerException.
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

public final class ActivityTextThreeBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding14 bind(@NonNull View rootView) {

    int id;
    // The label gives the null check a target to jump to. The shared error code after the block
    // runs only when the lookup found nothing.
    missingId: {
      id = R.id.tv_text_three;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Inflation never attaches, so root is the layout's own top view. addView below attaches it
    // only if the caller asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_text_three_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
