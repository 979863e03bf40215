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
 * The type ActivityTextSixBinding.
 */
public final class ActivityTextSixBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSix;

  /**
   * Private, so only bind creates instances, after confirming textViewSix exists.
   */
  private ActivityTextSixBinding43(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate ActivityTextSixBinding.
   *
   * @param inflater the inflater
   * @return the ActivityTextSixBinding
   */
  @NonNull
  public static ActivityTextSixBinding43 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate ActivityTextSixBinding.
   *
   * @param inflater the inflater
   * @param parent the container of inflate view
   * @param attachToParent whether to attach to the parent or not
   * @return the ActivityTextSixBinding
   */
  @NonNull
  public static ActivityTextSixBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false, then attaching manually, keeps the returned view as the inflated root,
    // whatever attachToParent is.
    View root = inflater.inflate(2131428912, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binding with the view.
   *
   * @param rootView the view that want to bind this layout
   * @return the ActivityTextSixBinding
   */
  @NonNull
  public static ActivityTextSixBinding43 bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      id = R.id.text_view_six;
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSix == null) {
        break missingId;
      }

      // The only success path. A root that is not a LinearLayout fails the cast with
      // ClassCastException.
      return new ActivityTextSixBinding43((LinearLayout) rootView, textViewSix);
    }
    // Reports the resource name for id so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
