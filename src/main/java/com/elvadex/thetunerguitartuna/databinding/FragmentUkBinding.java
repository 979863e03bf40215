/*
 * Wraps the fragment_uk layout, whose root is a FrameLayout with no child views exposed, so
 * binding is only a null check and a cast.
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

public final class FragmentUkBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  private FragmentUkBinding(@NonNull android.widget.FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.fragment_uk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUkBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast; a root that is not a
    // FrameLayout throws ClassCastException on the next step.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentUkBinding((android.widget.FrameLayout) rootView);
  }
}
