/*
 * Creates and binds one LinearLayout-rooted layout that exposes a single TextView, tvTextContent.
 * The inflate overloads build the tree, optionally attach it, then call bind. Bind looks up the
 * TextView by ID and throws NullPointerException when it is absent rather than producing a partial
 * holder.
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

public final class TextActivitySixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private TextActivitySixBinding4(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding4 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding4 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false here while still supplying parent keeps the parent's layout params without
    // attaching; the manual addView then attaches once when attachToParent is true.
    final View root = inflater.inflate(2131427785, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding4 bind(@NonNull final View rootView) {
    // Looks up the required text view and throws if the layout lacks it.
    final int id;
    missingId: {
      id = 2131232716;
      final TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new TextActivitySixBinding4((LinearLayout) rootView, tvTextContent);
    }
    // The labeled block exits here only through the break, so this path always means the TextView
    // lookup failed; the name makes the message name the missing view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
