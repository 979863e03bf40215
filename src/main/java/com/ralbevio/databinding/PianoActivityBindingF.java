/*
 * Maps a layout with a LinearLayout root and one required TextView, tvText, to a holder object.
 * Creation goes through inflate, which builds the views and then calls bind, or through bind
 * directly on existing views. bind fails fast if the text view cannot be found.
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

public final class PianoActivityBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PianoActivityBindingF(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PianoActivityBindingF inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PianoActivityBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428415, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any inflated tree, attached or not, passes through the same lookup in bind.
    return bind(root);
  }

  @NonNull
  public static PianoActivityBindingF bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131233503;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out keeps id set, so the code after the block can resolve it into a readable
        // name for the message.
        break missingId;
      }

      // Reaching this point means tvText is non-null; the root must still be a LinearLayout for
      // the cast to succeed.
      return new PianoActivityBindingF((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
