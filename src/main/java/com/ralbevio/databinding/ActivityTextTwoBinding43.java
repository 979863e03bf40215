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
 * The type Activity text two binding.
 */
public final class ActivityTextTwoBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTwo;

  private ActivityTextTwoBinding43(@NonNull LinearLayout rootView,
      @NonNull TextView textViewTwo) {
    this.rootView = rootView;
    this.textViewTwo = textViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity text two binding.
   *
   * @param inflater the inflater
   * @return the activity text two binding
   */
  @NonNull
  public static ActivityTextTwoBinding43 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are generated for the root, so its layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity text two view binding.
   *
   * @param inflater the inflater
   * @param parent the container of inflate view
   * @param attachToParent whether to attach to the parent or not
   * @return the activity text two view binding
   */
  @NonNull
  public static ActivityTextTwoBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach true, inflate would return parent, and bind would search and cast the wrong
    // view. So it attaches below instead.
    View root = inflater.inflate(2131428908, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binding with the view.
   *
   * @param rootView the view that want to bind this layout
   * @return the activity text two view binding
   */
  @NonNull
  public static ActivityTextTwoBinding43 bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      id = R.id.text_view_two;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      // Reached only when the child exists. The root cast still fails unless the root is a
      // LinearLayout.
      return new ActivityTextTwoBinding43((LinearLayout) rootView, textViewTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
