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

/**
 * Gives typed access to a LinearLayout root and its required TextView. inflate creates the view
 * tree and may add it to a parent before handing the root to bind. bind looks up the TextView by
 * id and returns the holder, or throws when the lookup finds nothing.
 */
public final class ActivityTextPanelSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextPanelSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextPanelSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextPanelSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root get layout params from it; the root itself
    // is still what gets returned.
    View root = inflater.inflate(2131428828, parent, false);
    // Callers asking to attach must also supply a parent; a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextPanelSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232840;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // No match leaves this labeled block, so control reaches the code that builds the error
      // message.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextPanelSixBinding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name so that the exception text says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
