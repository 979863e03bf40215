/*
 * Wraps an inflated layout rooted at a LinearLayout and exposes its single required TextView. Both
 * inflate overloads end in bind, which can also be called directly on an existing view. bind
 * either returns an instance holding both views or throws, so callers never see a partly filled
 * binding.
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

public final class ActivityTextFourBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlqzzo;

  private ActivityTextFourBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlqzzo) {
    this.rootView = rootView;
    this.tvTextGlqzzo = tvTextGlqzzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding13 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters from the resource are not resolved against
    // any container, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the inflated root rather than the parent, which bind needs;
    // addView below attaches it afterwards.
    View root = inflater.inflate(2131427965, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glqzzo;
      TextView tvTextGlqzzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlqzzo == null) {
        // Leaving the labeled block skips the constructor and goes straight to the exception.
        break missingId;
      }

      return new ActivityTextFourBinding13((LinearLayout) rootView, tvTextGlqzzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
