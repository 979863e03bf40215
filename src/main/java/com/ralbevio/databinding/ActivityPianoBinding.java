/*
 * Binds the piano layout. inflate builds the tree, and bind looks up the control strip, the back
 * button and the keyboard view by id, in that order. The constructor stores them as final fields.
 * The first view that is missing ends the search and throws a NullPointerException carrying its
 * resource name, so a binding holds either all three views or none.
 */
package com.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cydeno.ralbevio.R;
import com.music.view.PianoControlView;
import com.music.view.PianoView;

/**
 * Set A's piano page on the piano layout that com.music's ActivityPianoBinding also binds (same views).
 */
public final class ActivityPianoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PianoControlView controlView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PianoView pianoView;

  private ActivityPianoBinding(@NonNull LinearLayout rootView, @NonNull PianoControlView controlView, @NonNull ImageView ivBack, @NonNull PianoView pianoView) {
    this.rootView = rootView;
    this.controlView = controlView;
    this.ivBack = ivBack;
    this.pianoView = pianoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's root; any attaching is done by
    // the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_piano, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPianoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the missing view. For example,
    // if pianoView is absent, the message names pianoView even though the first two were found.
    missingId: {
      id = R.id.controlView;
      PianoControlView controlView = ViewBindings.findChildViewById(rootView, id);
      if (controlView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pianoView;
      PianoView pianoView = ViewBindings.findChildViewById(rootView, id);
      if (pianoView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type fails here with
      // ClassCastException.
      return new ActivityPianoBinding((LinearLayout) rootView, controlView, ivBack, pianoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
