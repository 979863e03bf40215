/*
 * Binds the single_text_page layout, whose LinearLayout root contains the TextView tv_text_senary.
 * inflate creates the tree and delegates to bind, which looks the TextView up a single time and
 * stores it with the root.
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

public final class SingleTextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSenary;

  private SingleTextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSenary) {
    this.rootView = rootView;
    this.tvTextSenary = tvTextSenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false keeps the returned view as the root while still
    // applying parent's layout params; addView then attaches it only on request, and only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.single_text_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_senary;
      TextView tvTextSenary = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the label bypasses construction, so a layout without tv_text_senary always
      // ends in the NullPointerException below.
      if (tvTextSenary == null) {
        break missingId;
      }

      return new SingleTextPageBinding((LinearLayout) rootView, tvTextSenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
