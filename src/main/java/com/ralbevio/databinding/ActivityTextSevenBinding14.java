/*
 * Connects layout activity_text_seven_14 to code through a holder for its LinearLayout root and
 * the TextView tv_text_seven. A caller either inflates the layout, which then calls bind, or calls
 * bind on a view it already has. getRoot returns the same root that bind cast and stored.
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

public final class ActivityTextSevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding14 bind(@NonNull View rootView) {

    int id;
    // Only a null lookup breaks out of this labeled block. The lines after it then report the
    // missing view by resource name through NullPointerException.
    missingId: {
      id = R.id.tv_text_seven;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextSevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // The parent supplies layout params without attaching, so the returned view is the layout root
    // that bind expects. With attachToParent true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_text_seven_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
