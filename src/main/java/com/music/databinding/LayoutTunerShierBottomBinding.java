/*
 * Binds layout_tuner_shier_bottom to typed fields: one image and twelve TunerToneBtn buttons, with
 * no labels and no switch image, unlike the other two tuner bottom bindings. inflate produces the
 * tree, and bind resolves the thirteen ids in field order and either builds the binding or throws
 * with the name of the first missing id. The references never change after construction.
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
import com.music.view.TunerToneBtn;

public final class LayoutTunerShierBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child this binding requires that is not a button.
   */
  @NonNull
  public final ImageView ivGuitar;

  @NonNull
  public final TunerToneBtn toneA;

  @NonNull
  public final TunerToneBtn toneA1;

  @NonNull
  public final TunerToneBtn toneB1;

  @NonNull
  public final TunerToneBtn toneC;

  @NonNull
  public final TunerToneBtn toneC1;

  @NonNull
  public final TunerToneBtn toneD;

  @NonNull
  public final TunerToneBtn toneD1;

  @NonNull
  public final TunerToneBtn toneE;

  @NonNull
  public final TunerToneBtn toneF;

  @NonNull
  public final TunerToneBtn toneF1;

  @NonNull
  public final TunerToneBtn toneG;

  @NonNull
  public final TunerToneBtn toneG1;

  /**
   * Reachable only through bind, so no field is null.
   */
  private LayoutTunerShierBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuitar,
      @NonNull TunerToneBtn toneA, @NonNull TunerToneBtn toneA1, @NonNull TunerToneBtn toneB1,
      @NonNull TunerToneBtn toneC, @NonNull TunerToneBtn toneC1, @NonNull TunerToneBtn toneD,
      @NonNull TunerToneBtn toneD1, @NonNull TunerToneBtn toneE, @NonNull TunerToneBtn toneF,
      @NonNull TunerToneBtn toneF1, @NonNull TunerToneBtn toneG, @NonNull TunerToneBtn toneG1) {
    this.rootView = rootView;
    this.ivGuitar = ivGuitar;
    this.toneA = toneA;
    this.toneA1 = toneA1;
    this.toneB1 = toneB1;
    this.toneC = toneC;
    this.toneC1 = toneC1;
    this.toneD = toneD;
    this.toneD1 = toneD1;
    this.toneE = toneE;
    this.toneF = toneF;
    this.toneF1 = toneF1;
    this.toneG = toneG;
    this.toneG1 = toneG1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind received.
    return rootView;
  }

  @NonNull
  public static LayoutTunerShierBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTunerShierBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root rather than the parent, while
    // the parent still shapes its layout params; addView follows only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_tuner_shier_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTunerShierBottomBinding bind(@NonNull View rootView) {
    // After a break this holds the id whose lookup returned null, for the message below.
    int id;
    missingId: {
      id = R.id.ivGuitar;
      // Lookups search the descendants of rootView one id at a time, in the order of the fields.
      ImageView ivGuitar = ViewBindings.findChildViewById(rootView, id);
      if (ivGuitar == null) {
        break missingId;
      }

      id = R.id.toneA;
      TunerToneBtn toneA = ViewBindings.findChildViewById(rootView, id);
      if (toneA == null) {
        break missingId;
      }

      id = R.id.toneA1;
      TunerToneBtn toneA1 = ViewBindings.findChildViewById(rootView, id);
      if (toneA1 == null) {
        break missingId;
      }

      id = R.id.toneB1;
      TunerToneBtn toneB1 = ViewBindings.findChildViewById(rootView, id);
      if (toneB1 == null) {
        break missingId;
      }

      id = R.id.toneC;
      TunerToneBtn toneC = ViewBindings.findChildViewById(rootView, id);
      if (toneC == null) {
        break missingId;
      }

      id = R.id.toneC1;
      TunerToneBtn toneC1 = ViewBindings.findChildViewById(rootView, id);
      if (toneC1 == null) {
        break missingId;
      }

      id = R.id.toneD;
      TunerToneBtn toneD = ViewBindings.findChildViewById(rootView, id);
      if (toneD == null) {
        break missingId;
      }

      id = R.id.toneD1;
      TunerToneBtn toneD1 = ViewBindings.findChildViewById(rootView, id);
      if (toneD1 == null) {
        break missingId;
      }

      id = R.id.toneE;
      TunerToneBtn toneE = ViewBindings.findChildViewById(rootView, id);
      if (toneE == null) {
        break missingId;
      }

      id = R.id.toneF;
      TunerToneBtn toneF = ViewBindings.findChildViewById(rootView, id);
      if (toneF == null) {
        break missingId;
      }

      id = R.id.toneF1;
      TunerToneBtn toneF1 = ViewBindings.findChildViewById(rootView, id);
      if (toneF1 == null) {
        break missingId;
      }

      id = R.id.toneG;
      TunerToneBtn toneG = ViewBindings.findChildViewById(rootView, id);
      if (toneG == null) {
        break missingId;
      }

      id = R.id.toneG1;
      TunerToneBtn toneG1 = ViewBindings.findChildViewById(rootView, id);
      if (toneG1 == null) {
        break missingId;
      }

      // Reached when all thirteen views exist; a root that is not a LinearLayout fails this cast.
      return new LayoutTunerShierBottomBinding((LinearLayout) rootView, ivGuitar, toneA, toneA1,
          toneB1, toneC, toneC1, toneD, toneD1, toneE, toneF, toneF1, toneG, toneG1);
    }
    // getResourceName gives the full resource name of the missing id; if toneC1 and toneG1 were
    // both absent, only toneC1 would be named, as its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised here as a NullPointerException, so bind never returns a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
