/*
 * Binds an inflated layout rooted at a LinearLayout and exposes its only required TextView as a
 * public final field. Callers go through inflate, which inflates the layout and then calls bind,
 * or call bind themselves on a view already built. bind throws when the TextView cannot be found,
 * so a returned binding never holds null.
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

public final class ActivityTextSevenBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbzyqn;

  private ActivityTextSevenBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbzyqn) {
    this.rootView = rootView;
    this.tvTextLbzyqn = tvTextLbzyqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the call returns it and not the parent, and bind
    // then sees the layout root.
    View root = inflater.inflate(2131427968, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lbzyqn;
      TextView tvTextLbzyqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbzyqn == null) {
        // Breaking out skips the return, leaving the exception below as the only outcome of a
        // failed lookup.
        break missingId;
      }

      return new ActivityTextSevenBinding13((LinearLayout) rootView, tvTextLbzyqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name so the missing view is identifiable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
