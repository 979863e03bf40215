/*
 * Wraps a view tree with a LinearLayout root and keeps a final reference to its required TextView.
 * The inflate pair builds the tree from a layout resource and hands it to bind, which can also be
 * used on a tree the caller already inflated. Instances come only from bind, through the private
 * constructor.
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

public final class ActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427476, parent, false);
    // parent is dereferenced here, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding2 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131232565);
    if (tvText == null) {
      // The numeric ID is mapped to its resource name so the message shows which view is missing.
      String missingId = rootView.getResources().getResourceName(2131232565);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivitySixBinding2((LinearLayout) rootView, tvText);
  }
}
