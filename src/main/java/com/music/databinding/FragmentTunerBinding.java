/*
 * Looks up the three required children of the fragment_tuner layout by id and keeps them as final
 * fields, with the LinearLayout root. Inflation never attaches during inflate; it attaches by hand
 * if asked and then hands the new root to bind, so both entry points share one lookup path. bind
 * stops at the first child it cannot find and throws a NullPointerException naming that id's
 * resource.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.music.R;

@SuppressWarnings("unchecked")
public final class FragmentTunerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTuner;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llKeyRate;

  private FragmentTunerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTuner,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llKeyRate) {
    this.rootView = rootView;
    this.ivTuner = ivTuner;
    this.llBack = llBack;
    this.llKeyRate = llKeyRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTunerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTunerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // parent, which is the view bind must receive. Attaching is done afterwards.
    View root = inflater.inflate(R.layout.fragment_tuner, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTunerBinding bind(@NonNull View rootView) {
    // Holds the id of the child being looked up, so a missing one can be reported.
    int id;
    // Each lookup assigns id before searching, so breaking out leaves id naming the first missing
    // child. For example, if llBack is absent, ivTuner was found and id holds R.id.llBack when the
    // exception is built.
    missingId: {
      id = R.id.ivTuner;
      ImageView ivTuner = ViewBindings.findChildViewById(rootView, id);
      if (ivTuner == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llKeyRate;
      LinearLayout llKeyRate = ViewBindings.findChildViewById(rootView, id);
      if (llKeyRate == null) {
        break missingId;
      }

      // Reached only when all three children were found; the root must itself be a LinearLayout or
      // this cast throws ClassCastException.
      return new FragmentTunerBinding((LinearLayout) rootView, ivTuner, llBack, llKeyRate);
    }
    // Resolves the numeric id to its resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
