/*
 * Binds the oval item layout, holding typed references to its ConstraintLayout root, a bpm
 * TextView, a CircleControlView and an ImageView. inflate always inflates without attaching, adds
 * the view to the parent only when asked, and passes the root to bind. bind looks up each id among
 * the root's descendants and throws a NullPointerException naming the first id it cannot find.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.music.R;
import com.music.view.CircleControlView;

public final class ActivityMainItemOvalBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bpmTv;

  @NonNull
  public final CircleControlView circleController;

  @NonNull
  public final ImageView ovalIv;

  private ActivityMainItemOvalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bpmTv,
      @NonNull CircleControlView circleController, @NonNull ImageView ovalIv) {
    this.rootView = rootView;
    this.bpmTv = bpmTv;
    this.circleController = circleController;
    this.ovalIv = ovalIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainItemOvalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainItemOvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachment false lets the parent supply layout params
    // without adding the view yet.
    View root = inflater.inflate(R.layout.activity_main_item_oval, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainItemOvalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was missing,
    // which the error message after the block then reports.
    missingId: {
      id = R.id.bpmTv;
      TextView bpmTv = ViewBindings.findChildViewById(rootView, id);
      if (bpmTv == null) {
        break missingId;
      }

      id = R.id.circleController;
      CircleControlView circleController = ViewBindings.findChildViewById(rootView, id);
      if (circleController == null) {
        break missingId;
      }

      id = R.id.ovalIv;
      ImageView ovalIv = ViewBindings.findChildViewById(rootView, id);
      if (ovalIv == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout.
      return new ActivityMainItemOvalBinding((ConstraintLayout) rootView, bpmTv, circleController,
          ovalIv);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
