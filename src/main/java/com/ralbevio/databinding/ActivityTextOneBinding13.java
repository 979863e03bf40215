/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which holds one
 * required TextView. The inflate overloads inflate the layout and hand its root to bind. bind
 * finds the TextView among the root's children and throws if it is missing, so each instance holds
 * both views.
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

public final class ActivityTextOneBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjstwl;

  private ActivityTextOneBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjstwl) {
    this.rootView = rootView;
    this.tvTextQjstwl = tvTextQjstwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; had true been passed, the parent
    // would come back and bind would search and cast the wrong view.
    View root = inflater.inflate(2131427962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the block so the failure path below can name the view that was not
      // found.
      id = R.id.tv_text_qjstwl;
      TextView tvTextQjstwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjstwl == null) {
        break missingId;
      }

      return new ActivityTextOneBinding13((LinearLayout) rootView, tvTextQjstwl);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
