/*
 * Binds the three views of the layout_tuner_top layout: a LinearLayout root holding a
 * TunerCursorView and two TextViews. inflate creates the layout without attaching it, adds it to
 * the parent if asked, and passes the root to bind. bind looks up each child by id and either
 * returns a binding holding all of them or throws, naming the first id it could not find.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.music.R;
import com.music.view.TunerCursorView;

public final class LayoutTunerTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TunerCursorView cursorView;

  @NonNull
  public final TextView tvCent;

  @NonNull
  public final TextView tvNote;

  private LayoutTunerTopBinding(@NonNull LinearLayout rootView, @NonNull TunerCursorView cursorView,
      @NonNull TextView tvCent, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.cursorView = cursorView;
    this.tvCent = tvCent;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTunerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so inflate returns the new
    // root rather than the parent; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_tuner_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTunerTopBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block at once, and id still holds the id that was
    // not found; the code after the block turns it into a resource name for the exception message.
    missingId: {
      id = R.id.cursorView;
      TunerCursorView cursorView = ViewBindings.findChildViewById(rootView, id);
      if (cursorView == null) {
        break missingId;
      }

      id = R.id.tvCent;
      TextView tvCent = ViewBindings.findChildViewById(rootView, id);
      if (tvCent == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LayoutTunerTopBinding((LinearLayout) rootView, cursorView, tvCent, tvNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
