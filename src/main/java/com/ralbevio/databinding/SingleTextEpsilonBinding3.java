/*
 * Wraps the view tree inflated from single_text_epsilon: the LinearLayout root plus the
 * epsilonText TextView found beneath it. bind does the lookup for any existing tree, and the
 * inflate overloads create the tree before calling bind. A binding is built only when the child
 * exists, so epsilonText is never null once construction succeeds.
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

public final class SingleTextEpsilonBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epsilonText;

  private SingleTextEpsilonBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView epsilonText) {
    this.rootView = rootView;
    this.epsilonText = epsilonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextEpsilonBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.epsilonText;
      // findChildViewById searches rootView's descendants for the given ID and returns null when
      // none has it.
      TextView epsilonText = ViewBindings.findChildViewById(rootView, id);
      if (epsilonText == null) {
        break missingId;
      }

      return new SingleTextEpsilonBinding3((LinearLayout) rootView, epsilonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextEpsilonBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextEpsilonBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the root from being added
    // twice when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_epsilon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
