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
 * The type Activity text three binding.
 */
public final class ActivityTextThreeBinding43 implements ViewBinding {
  /**
   * getRoot hands back this view, the same one bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewThree;

  private ActivityTextThreeBinding43(@NonNull LinearLayout rootView,
      @NonNull TextView textViewThree) {
    this.rootView = rootView;
    this.textViewThree = textViewThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity text three view binding.
   *
   * @param inflater the inflater
   * @return the activity text three view binding
   */
  @NonNull
  public static ActivityTextThreeBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity text three view binding.
   *
   * @param inflater the inflater
   * @param parent the container of inflate view
   * @param attachToParent whether to attach to the parent or not
   * @return the activity text three view binding
   */
  @NonNull
  public static ActivityTextThreeBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // It inflates with false and attaches below, so the inflated root, not parent, reaches bind.
    View root = inflater.inflate(2131428909, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binding with the view.
   *
   * @param rootView the view that want to bind this layout
   * @return the activity text three view binding
   */
  @NonNull
  public static ActivityTextThreeBinding43 bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      id = R.id.text_view_three;
      TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewThree == null) {
        break missingId;
      }

      // Built only after the null check, so textViewThree is never null. A root that is not a
      // LinearLayout throws ClassCastException.
      return new ActivityTextThreeBinding43((LinearLayout) rootView, textViewThree);
    }
    // Turns the numeric id into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
