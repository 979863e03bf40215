/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Every inflate path ends in bind, which can also be applied to an existing view. bind looks the
 * TextView up under the root and throws when it is missing, so each binding holds two non-null
 * views.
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

public final class ActivityTextSixBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlwwcb;

  private ActivityTextSixBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlwwcb) {
    this.rootView = rootView;
    this.tvTextGlwwcb = tvTextGlwwcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the new view detached, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root rather than the parent; bind depends
    // on that.
    View root = inflater.inflate(2131427967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glwwcb;
      TextView tvTextGlwwcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlwwcb == null) {
        break missingId;
      }

      return new ActivityTextSixBinding13((LinearLayout) rootView, tvTextGlwwcb);
    }
    // Only reached after the lookup above returns null; getResourceName supplies a readable id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
