/*
 * Holds typed references to the views of layout_tuner_bottom: inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id and fails at once when one is
 * absent. The binding keeps no state beyond the fourteen view references fixed at construction.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.music.R;
import com.music.view.TunerToneBtn;

public final class LayoutTunerBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuitar;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TunerToneBtn toneA;

  @NonNull
  public final TunerToneBtn toneB;

  @NonNull
  public final TunerToneBtn toneD;

  @NonNull
  public final TunerToneBtn toneE;

  @NonNull
  public final TunerToneBtn toneE1;

  @NonNull
  public final TunerToneBtn toneG;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvF;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutTunerBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuitar,
      @NonNull ImageView ivSwitch, @NonNull TunerToneBtn toneA, @NonNull TunerToneBtn toneB,
      @NonNull TunerToneBtn toneD, @NonNull TunerToneBtn toneE, @NonNull TunerToneBtn toneE1,
      @NonNull TunerToneBtn toneG, @NonNull TextView tvA, @NonNull TextView tvB,
      @NonNull TextView tvC, @NonNull TextView tvD, @NonNull TextView tvE, @NonNull TextView tvF) {
    this.rootView = rootView;
    this.ivGuitar = ivGuitar;
    this.ivSwitch = ivSwitch;
    this.toneA = toneA;
    this.toneB = toneB;
    this.toneD = toneD;
    this.toneE = toneE;
    this.toneE1 = toneE1;
    this.toneG = toneG;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvE = tvE;
    this.tvF = tvF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout bind was given, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static LayoutTunerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTunerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding is done by hand below so that the root,
    // not the parent, is what bind receives, and attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_tuner_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTunerBottomBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.ivGuitar;
      // findChildViewById searches the descendants of rootView, not rootView itself; the lookups
      // run in field order and the first miss ends the block.
      ImageView ivGuitar = ViewBindings.findChildViewById(rootView, id);
      if (ivGuitar == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.toneA;
      TunerToneBtn toneA = ViewBindings.findChildViewById(rootView, id);
      if (toneA == null) {
        break missingId;
      }

      id = R.id.toneB;
      TunerToneBtn toneB = ViewBindings.findChildViewById(rootView, id);
      if (toneB == null) {
        break missingId;
      }

      id = R.id.toneD;
      TunerToneBtn toneD = ViewBindings.findChildViewById(rootView, id);
      if (toneD == null) {
        break missingId;
      }

      id = R.id.toneE;
      TunerToneBtn toneE = ViewBindings.findChildViewById(rootView, id);
      if (toneE == null) {
        break missingId;
      }

      id = R.id.toneE1;
      TunerToneBtn toneE1 = ViewBindings.findChildViewById(rootView, id);
      if (toneE1 == null) {
        break missingId;
      }

      id = R.id.toneG;
      TunerToneBtn toneG = ViewBindings.findChildViewById(rootView, id);
      if (toneG == null) {
        break missingId;
      }

      id = R.id.tvA;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tvB;
      TextView tvB = ViewBindings.findChildViewById(rootView, id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tvC;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tvD;
      TextView tvD = ViewBindings.findChildViewById(rootView, id);
      if (tvD == null) {
        break missingId;
      }

      id = R.id.tvE;
      TextView tvE = ViewBindings.findChildViewById(rootView, id);
      if (tvE == null) {
        break missingId;
      }

      id = R.id.tvF;
      TextView tvF = ViewBindings.findChildViewById(rootView, id);
      if (tvF == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView must itself be a LinearLayout
      // or the cast fails.
      return new LayoutTunerBottomBinding((LinearLayout) rootView, ivGuitar, ivSwitch, toneA, toneB,
          toneD, toneE, toneE1, toneG, tvA, tvB, tvC, tvD, tvE, tvF);
    }
    // With toneA and tvA both absent, the search stops at toneA, so only its resource name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so no
    // binding with a null field is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
