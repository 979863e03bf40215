/*
 * Binds the rectangular item layout, holding typed references to its ConstraintLayout root and
 * thirteen descendant views, among them three bpm TextViews with their LinearLayouts, a clock
 * group, two oval images, a rect image and a SeekBar. inflate inflates without attaching,
 * optionally adds the view to the parent, and delegates to bind. bind resolves the ids one at a
 * time in a fixed order, and only when all thirteen are found does it call the private
 * constructor, so a binding never holds a null view.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.music.R;

public final class ActivityMainItemRectBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bpm1;

  @NonNull
  public final TextView bpm2;

  @NonNull
  public final TextView bpm3;

  @NonNull
  public final LinearLayout bpmLayout1;

  @NonNull
  public final LinearLayout bpmLayout2;

  @NonNull
  public final LinearLayout bpmLayout3;

  @NonNull
  public final TextView bpmTv;

  @NonNull
  public final ImageView clockIv;

  @NonNull
  public final RelativeLayout clockView;

  @NonNull
  public final ImageView ovalBig;

  @NonNull
  public final ImageView ovalSmall;

  @NonNull
  public final ImageView rectIv;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so bind is the only path in and every argument has already been checked as non-null.
   */
  private ActivityMainItemRectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bpm1,
      @NonNull TextView bpm2, @NonNull TextView bpm3, @NonNull LinearLayout bpmLayout1,
      @NonNull LinearLayout bpmLayout2, @NonNull LinearLayout bpmLayout3,
      @NonNull TextView bpmTv, @NonNull ImageView clockIv, @NonNull RelativeLayout clockView,
      @NonNull ImageView ovalBig, @NonNull ImageView ovalSmall, @NonNull ImageView rectIv,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.bpm1 = bpm1;
    this.bpm2 = bpm2;
    this.bpm3 = bpm3;
    this.bpmLayout1 = bpmLayout1;
    this.bpmLayout2 = bpmLayout2;
    this.bpmLayout3 = bpmLayout3;
    this.bpmTv = bpmTv;
    this.clockIv = clockIv;
    this.clockView = clockView;
    this.ovalBig = ovalBig;
    this.ovalSmall = ovalSmall;
    this.rectIv = rectIv;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainItemRectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainItemRectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_main_item_rect, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainItemRectBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any lookup jump to the shared error path, and id records the lookup
    // that failed.
    missingId: {
      id = R.id.bpm1;
      // Searches the root's descendants for the id, and the check that follows stops at the first
      // miss.
      TextView bpm1 = ViewBindings.findChildViewById(rootView, id);
      if (bpm1 == null) {
        break missingId;
      }

      id = R.id.bpm2;
      TextView bpm2 = ViewBindings.findChildViewById(rootView, id);
      if (bpm2 == null) {
        break missingId;
      }

      id = R.id.bpm3;
      TextView bpm3 = ViewBindings.findChildViewById(rootView, id);
      if (bpm3 == null) {
        break missingId;
      }

      id = R.id.bpmLayout1;
      LinearLayout bpmLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (bpmLayout1 == null) {
        break missingId;
      }

      id = R.id.bpmLayout2;
      LinearLayout bpmLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (bpmLayout2 == null) {
        break missingId;
      }

      id = R.id.bpmLayout3;
      LinearLayout bpmLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (bpmLayout3 == null) {
        break missingId;
      }

      id = R.id.bpmTv;
      TextView bpmTv = ViewBindings.findChildViewById(rootView, id);
      if (bpmTv == null) {
        break missingId;
      }

      id = R.id.clockIv;
      ImageView clockIv = ViewBindings.findChildViewById(rootView, id);
      if (clockIv == null) {
        break missingId;
      }

      id = R.id.clockView;
      RelativeLayout clockView = ViewBindings.findChildViewById(rootView, id);
      if (clockView == null) {
        break missingId;
      }

      // Lookup order decides the error message, so if ovalBig and seekBar were both missing, the
      // exception would name ovalBig.
      id = R.id.ovalBig;
      ImageView ovalBig = ViewBindings.findChildViewById(rootView, id);
      if (ovalBig == null) {
        break missingId;
      }

      id = R.id.ovalSmall;
      ImageView ovalSmall = ViewBindings.findChildViewById(rootView, id);
      if (ovalSmall == null) {
        break missingId;
      }

      id = R.id.rectIv;
      ImageView rectIv = ViewBindings.findChildViewById(rootView, id);
      if (rectIv == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed, and the cast assumes the layout root is a
      // ConstraintLayout.
      return new ActivityMainItemRectBinding((ConstraintLayout) rootView, bpm1, bpm2, bpm3,
          bpmLayout1, bpmLayout2, bpmLayout3, bpmTv, clockIv, clockView, ovalBig, ovalSmall, rectIv,
          seekBar);
    }
    // getResourceName converts the failing numeric id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the layout mismatch as a NullPointerException that carries the missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
