/*
 * Gives typed access to the fragment_tab4 layout: a LinearLayout root with seven required
 * TextViews, image1 to image3, tvMinus, tvBpm, tvPlus and tvPlay. Both inflate overloads build the
 * tree and pass it to bind, which checks each child before the private constructor stores it, so
 * every field is non-null once a binding exists.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;

public final class FragmentTab4Binding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView image1;

  @NonNull
  public final android.widget.TextView image2;

  @NonNull
  public final android.widget.TextView image3;

  @NonNull
  public final android.widget.TextView tvMinus;

  @NonNull
  public final android.widget.TextView tvBpm;

  @NonNull
  public final android.widget.TextView tvPlus;

  @NonNull
  public final android.widget.TextView tvPlay;

  private FragmentTab4Binding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView image1, @NonNull android.widget.TextView image2, @NonNull android.widget.TextView image3, @NonNull android.widget.TextView tvMinus, @NonNull android.widget.TextView tvBpm, @NonNull android.widget.TextView tvPlus, @NonNull android.widget.TextView tvPlay) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.tvMinus = tvMinus;
    this.tvBpm = tvBpm;
    this.tvPlus = tvPlus;
    this.tvPlay = tvPlay;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is a separate
    // step, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_tab4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab4Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view: with
    // image1 and image2 present but image3 absent, the error names image3 and tvMinus onward is
    // never searched.
    missingId: {
      id = R.id.image1;
      android.widget.TextView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      android.widget.TextView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      android.widget.TextView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.tvMinus;
      android.widget.TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tvBpm;
      android.widget.TextView tvBpm = ViewBindings.findChildViewById(rootView, id);
      if (tvBpm == null) {
        break missingId;
      }

      id = R.id.tvPlus;
      android.widget.TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      android.widget.TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; another root type throws ClassCastException here.
      return new FragmentTab4Binding((android.widget.LinearLayout) rootView, image1, image2, image3, tvMinus, tvBpm, tvPlus, tvPlay);
    }
    // Reached only through a break; the resource name makes the numeric id readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
