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
 * The type ActivityTextSevenBinding.
 */
public final class ActivityTextSevenBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSeven;

  private ActivityTextSevenBinding43(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeven) {
    this.rootView = rootView;
    this.textViewSeven = textViewSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate ActivityTextSevenBinding.
   *
   * @param inflater the inflater
   * @return the ActivityTextSevenBinding
   */
  @NonNull
  public static ActivityTextSevenBinding43 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent. Layout params from the root's layout_ attributes are not
    // generated.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate ActivityTextSevenBinding.
   *
   * @param inflater the inflater
   * @param parent the container of inflate view
   * @param attachToParent whether to attach to the parent or not
   * @return the ActivityTextSevenBinding
   */
  @NonNull
  public static ActivityTextSevenBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach true, inflate would hand back parent. Passing false returns the new root, which
    // bind needs.
    View root = inflater.inflate(2131428913, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binding with the view.
   *
   * @param rootView the view that want to bind this layout
   * @return the ActivityTextSevenBinding
   */
  @NonNull
  public static ActivityTextSevenBinding43 bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      // This id must match a view inside rootView, or bind throws.
      id = R.id.text_view_seven;
      TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeven == null) {
        break missingId;
      }

      // textViewSeven is non-null at this point. The cast still needs rootView to be a
      // LinearLayout.
      return new ActivityTextSevenBinding43((LinearLayout) rootView, textViewSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
