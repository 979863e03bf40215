/*
 * Holds the LinearLayout root of single_text_eta and its etaText TextView. bind looks the child up
 * under a given root and raises NullPointerException with the resource name if it is not there.
 * inflate creates the layout, optionally adds it to a parent, and then calls bind, so a returned
 * binding always refers to the views it inflated.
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

public final class SingleTextEtaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etaText;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private SingleTextEtaBinding3(@NonNull LinearLayout rootView, @NonNull TextView etaText) {
    this.rootView = rootView;
    this.etaText = etaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextEtaBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etaText;
      TextView etaText = ViewBindings.findChildViewById(rootView, id);
      if (etaText == null) {
        break missingId;
      }

      return new SingleTextEtaBinding3((LinearLayout) rootView, etaText);
    }
    // This line runs only on the break path, where id still holds R.id.etaText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextEtaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextEtaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when the root is not attached to it.
    View root = inflater.inflate(R.layout.single_text_eta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
