/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its single required TextView.
 * Both inflate overloads end in bind, which can also wrap an existing view directly. bind either
 * returns a binding holding both views or throws naming the missing id, so no half-built binding
 * escapes.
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

public final class ActivityTextTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtxiyj;

  private ActivityTextTwoBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtxiyj) {
    this.rootView = rootView;
    this.tvTextJtxiyj = tvTextJtxiyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached; with no parent, the root's layout parameters from the resource are
    // not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent, so bind searches and
    // casts the right view.
    View root = inflater.inflate(2131427963, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is declared outside the block so the failure path below can report which view was
      // missing.
      id = R.id.tv_text_jtxiyj;
      TextView tvTextJtxiyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtxiyj == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding13((LinearLayout) rootView, tvTextJtxiyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
