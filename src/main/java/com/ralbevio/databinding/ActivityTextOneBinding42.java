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
 * The type Activity text one binding.
 */
public final class ActivityTextOneBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  /**
   * Only bind calls this, after the lookup has found the child, so textViewOne is never null.
   */
  private ActivityTextOneBinding42(@NonNull LinearLayout rootView,
      @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity text one view binding.
   *
   * @param inflater the inflater
   * @return the activity text one view binding
   */
  @NonNull
  public static ActivityTextOneBinding42 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity text one view binding.
   *
   * @param inflater the inflater
   * @param parent the container of inflate view
   * @param attachToParent whether to attach to the parent or not
   * @return the activity text one view binding
   */
  @NonNull
  public static ActivityTextOneBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than parent, so bind gets the
    // layout's own root.
    View root = inflater.inflate(2131428907, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binding with the view.
   *
   * @param rootView the view that want to bind this layout
   * @return the activity text one view binding
   */
  @NonNull
  public static ActivityTextOneBinding42 bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      id = R.id.text_view_one;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityTextOneBinding42((LinearLayout) rootView, textViewOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
