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

/**
 * The type Activity text four binding.
 */
public final class ActivityTextFourBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFour;

  /**
   * Private, so instances come only from bind, which checks textViewFour first.
   */
  private ActivityTextFourBinding43(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity text four view binding.
   *
   * @param inflater the inflater
   * @return the activity text four view binding
   */
  @NonNull
  public static ActivityTextFourBinding43 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): detached, and with no parent to supply layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity text four view binding.
   *
   * @param inflater the inflater
   * @param parent the container of inflate view
   * @param attachToParent whether to attach to the parent or not
   * @return the activity text four view binding
   */
  @NonNull
  public static ActivityTextFourBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attach true would return parent. Inflating detached keeps root as the layout's
    // own view for bind.
    View root = inflater.inflate(2131428910, parent, false);
    if (attachToParent) {
      // A null parent fails here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binding with the view.
   *
   * @param rootView the view that want to bind this layout
   * @return the activity text four view binding
   */
  @NonNull
  public static ActivityTextFourBinding43 bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      id = R.id.text_view_four;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block, skipping the return and reaching the throw.
      if (textViewFour == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new ActivityTextFourBinding43((LinearLayout) rootView, textViewFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
