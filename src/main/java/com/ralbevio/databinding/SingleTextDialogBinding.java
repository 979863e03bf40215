/*
 * Binds the single_text_dialog layout, which has a LinearLayout root and the TextView
 * tv_text_quinary inside it. inflate builds the view tree and hands the root to bind, which
 * resolves the TextView once and throws if the layout lacks it.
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

public final class SingleTextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuinary;

  private SingleTextDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuinary) {
    this.rootView = rootView;
    this.tvTextQuinary = tvTextQuinary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root rather than parent, while parent
    // still supplies layout params; the optional addView below attaches it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.single_text_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quinary;
      TextView tvTextQuinary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuinary == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new SingleTextDialogBinding((LinearLayout) rootView, tvTextQuinary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
