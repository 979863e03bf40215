/*
 * Holds direct references to the fourteen child views of the layout_tuner_uk_bottom layout, so
 * callers reach them without repeated lookups. Either inflate overload builds the view tree and,
 * when asked, adds it to a parent, then passes the root to bind. bind finds each child by id and
 * hands them all, with the LinearLayout root, to the private constructor. If any child is absent,
 * bind throws a NullPointerException naming the first missing id, and no binding is returned.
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

public final class LayoutTunerUkBottomBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the cast in bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuitar;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TunerToneBtn toneA;

  @NonNull
  public final TunerToneBtn toneC;

  @NonNull
  public final TunerToneBtn toneE;

  @NonNull
  public final TunerToneBtn toneG;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvDisplay1;

  @NonNull
  public final TextView tvDisplay2;

  @NonNull
  public final TextView tvDisplay3;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvG;

  @NonNull
  public final TextView tvpl;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null once an
   * instance exists.
   */
  private LayoutTunerUkBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuitar,
      @NonNull ImageView ivSwitch, @NonNull TunerToneBtn toneA, @NonNull TunerToneBtn toneC,
      @NonNull TunerToneBtn toneE, @NonNull TunerToneBtn toneG, @NonNull TextView tvA,
      @NonNull TextView tvD, @NonNull TextView tvDisplay1, @NonNull TextView tvDisplay2,
      @NonNull TextView tvDisplay3, @NonNull TextView tvE, @NonNull TextView tvG,
      @NonNull TextView tvpl) {
    this.rootView = rootView;
    this.ivGuitar = ivGuitar;
    this.ivSwitch = ivSwitch;
    this.toneA = toneA;
    this.toneC = toneC;
    this.toneE = toneE;
    this.toneG = toneG;
    this.tvA = tvA;
    this.tvD = tvD;
    this.tvDisplay1 = tvDisplay1;
    this.tvDisplay2 = tvDisplay2;
    this.tvDisplay3 = tvDisplay3;
    this.tvE = tvE;
    this.tvG = tvG;
    this.tvpl = tvpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTunerUkBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTunerUkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false keeps
    // the inflater from attaching. Attaching is done below only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tuner_uk_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTunerUkBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block can name that view. A full pass returns from inside the
    // block, so the code after it runs only on failure.
    missingId: {
      id = R.id.ivGuitar;
      // findChildViewById searches the views below rootView, not rootView itself.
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

      id = R.id.toneC;
      TunerToneBtn toneC = ViewBindings.findChildViewById(rootView, id);
      if (toneC == null) {
        break missingId;
      }

      id = R.id.toneE;
      TunerToneBtn toneE = ViewBindings.findChildViewById(rootView, id);
      if (toneE == null) {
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

      id = R.id.tvD;
      TextView tvD = ViewBindings.findChildViewById(rootView, id);
      if (tvD == null) {
        break missingId;
      }

      id = R.id.tvDisplay1;
      TextView tvDisplay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay1 == null) {
        break missingId;
      }

      id = R.id.tvDisplay2;
      TextView tvDisplay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay2 == null) {
        break missingId;
      }

      id = R.id.tvDisplay3;
      TextView tvDisplay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay3 == null) {
        break missingId;
      }

      id = R.id.tvE;
      TextView tvE = ViewBindings.findChildViewById(rootView, id);
      if (tvE == null) {
        break missingId;
      }

      id = R.id.tvG;
      TextView tvG = ViewBindings.findChildViewById(rootView, id);
      if (tvG == null) {
        break missingId;
      }

      id = R.id.tvpl;
      TextView tvpl = ViewBindings.findChildViewById(rootView, id);
      if (tvpl == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException even when every
      // child was found.
      return new LayoutTunerUkBottomBinding((LinearLayout) rootView, ivGuitar, ivSwitch, toneA,
          toneC, toneE, toneG, tvA, tvD, tvDisplay1, tvDisplay2, tvDisplay3, tvE, tvG, tvpl);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example ending in
    // id/tvpl when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
