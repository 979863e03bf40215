/*
 * Binds the view_piano_control layout, a FrameLayout root, to four ImageViews and one plain View,
 * so callers reach them by field instead of by ID lookup. Both inflate overloads end in bind. bind
 * resolves the children in field order and builds the holder only once all five are found.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.music.R;

public final class ViewPianoControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivRecorder;

  @NonNull
  public final ImageView ivTuner;

  @NonNull
  public final ImageView ivVia;

  /**
   * Typed as a plain View, so unlike the four image fields it offers callers no ImageView methods.
   */
  @NonNull
  public final View vRecorder;

  private ViewPianoControlBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivRecord,
      @NonNull ImageView ivRecorder, @NonNull ImageView ivTuner, @NonNull ImageView ivVia,
      @NonNull View vRecorder) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.ivRecorder = ivRecorder;
    this.ivTuner = ivTuner;
    this.ivVia = ivVia;
    this.vRecorder = vRecorder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPianoControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPianoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching, letting parent supply layout params while addView
    // does the attaching.
    View root = inflater.inflate(R.layout.view_piano_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPianoControlBinding bind(@NonNull View rootView) {
    int id;
    // Each found view stays only a local until the return. If a later lookup fails, the earlier
    // views are discarded and the exception reports the failing ID.
    missingId: {
      id = R.id.ivRecord;
      ImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ivRecorder;
      ImageView ivRecorder = ViewBindings.findChildViewById(rootView, id);
      if (ivRecorder == null) {
        break missingId;
      }

      id = R.id.ivTuner;
      ImageView ivTuner = ViewBindings.findChildViewById(rootView, id);
      if (ivTuner == null) {
        break missingId;
      }

      id = R.id.ivVia;
      ImageView ivVia = ViewBindings.findChildViewById(rootView, id);
      if (ivVia == null) {
        break missingId;
      }

      id = R.id.vRecorder;
      View vRecorder = ViewBindings.findChildViewById(rootView, id);
      if (vRecorder == null) {
        break missingId;
      }

      return new ViewPianoControlBinding((FrameLayout) rootView, ivRecord, ivRecorder, ivTuner,
          ivVia, vRecorder);
    }
    // getResourceName turns the int ID into its full resource name, for example the vRecorder
    // entry if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
