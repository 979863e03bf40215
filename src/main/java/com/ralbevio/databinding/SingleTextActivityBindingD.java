/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView child. The
 * one-argument inflate passes a null parent and no attach to the full overload, which inflates and
 * hands the root to bind. bind checks for the TextView and throws when it is absent.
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

@SuppressWarnings("all")
public final class SingleTextActivityBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityBindingD(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingD inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; parent only shapes its layout params, and
    // addView below attaches it when requested.
    View root = inflater.inflate(2131428364, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingD bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233664;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null sends control to the error path, which reports the ID by
      // resource name.
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new SingleTextActivityBindingD((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
