/*
 * Gives typed access to an inflated layout rooted at a LinearLayout and holding one required
 * TextView. The inflate overloads inflate the layout and pass the root to bind, and bind also
 * works on a view the caller already has. Because bind throws when the TextView is absent, every
 * instance it returns holds both views non-null.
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

public final class ActivityTextThreeBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyquht;

  private ActivityTextThreeBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyquht) {
    this.rootView = rootView;
    this.tvTextYyquht = tvTextYyquht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated view itself, which is what bind must
    // receive; attaching is handled below.
    View root = inflater.inflate(2131427964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yyquht;
      TextView tvTextYyquht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyquht == null) {
        // Exits the labeled block, bypassing the constructor, so execution continues at the
        // exception.
        break missingId;
      }

      return new ActivityTextThreeBinding13((LinearLayout) rootView, tvTextYyquht);
    }
    // Maps the numeric id to its resource name for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
