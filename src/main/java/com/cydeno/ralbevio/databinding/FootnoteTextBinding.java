/*
 * Binds a LinearLayout root to its one required TextView child, resolving the child a single time
 * so later code reads a typed field. The one-argument inflate passes a null parent and no attach.
 * Every path reaches bind, which either returns a complete binding or throws.
 */
package com.cydeno.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FootnoteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footnoteText;

  private FootnoteTextBinding(@NonNull LinearLayout rootView, @NonNull TextView footnoteText) {
    this.rootView = rootView;
    this.footnoteText = footnoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootnoteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootnoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call returns the inflated root itself; the optional parent still
    // supplies layout params.
    View root = inflater.inflate(2131427996, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootnoteTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131233190;
      TextView footnoteText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping the return.
      if (footnoteText == null) {
        break missingId;
      }

      return new FootnoteTextBinding((LinearLayout) rootView, footnoteText);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
