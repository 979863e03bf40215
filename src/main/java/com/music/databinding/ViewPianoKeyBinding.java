/*
 * Binds the view_piano_key layout, a FrameLayout root with a single key-name TextView, giving
 * callers typed access to that label.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.music.R;

public final class ViewPianoKeyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvKeyName;

  private ViewPianoKeyBinding(@NonNull FrameLayout rootView, @NonNull TextView tvKeyName) {
    this.rootView = rootView;
    this.tvKeyName = tvKeyName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPianoKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the view is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPianoKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, gives the root its layout params. Attaching happens through addView.
    View root = inflater.inflate(R.layout.view_piano_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPianoKeyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child. If it is missing, bind throws a NullPointerException
      // naming tvKeyName's resource.
      id = R.id.tvKeyName;
      TextView tvKeyName = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyName == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ViewPianoKeyBinding((FrameLayout) rootView, tvKeyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
