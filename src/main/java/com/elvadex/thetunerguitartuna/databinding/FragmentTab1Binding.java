/*
 * Binds the fragment_tuner_tab1 layout. It holds a TunerTopLayout, three bottom layouts
 * (TunerBottomLayout, TunerBsBottomLayout and TunerUkBottomLayout), four ImageViews, the
 * switchLayout container and a Tab1TabView. inflate builds the tree and hands its root to bind,
 * which checks ten ids in a fixed order and constructs the binding only when every one resolves.
 * Callers reach each view through public final fields that stay fixed after construction, and the
 * root through getRoot.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.Tab1TabView;
import com.music.view.TunerBottomLayout;
import com.music.view.TunerBsBottomLayout;
import com.music.view.TunerTopLayout;
import com.music.view.TunerUkBottomLayout;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TunerBsBottomLayout bsBottomLayout;

  @NonNull
  public final TunerBottomLayout guitarBottomLayout;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final FrameLayout switchLayout;

  @NonNull
  public final Tab1TabView tabView;

  @NonNull
  public final TunerTopLayout topLayout;

  @NonNull
  public final TunerUkBottomLayout ukBottomLayout;

  /**
   * Each field is assigned once here. The argument order must match the call at the end of bind,
   * because four parameters share the type ImageView and swapping two of them would still compile.
   */
  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull TunerBsBottomLayout bsBottomLayout, @NonNull TunerBottomLayout guitarBottomLayout, @NonNull ImageView ivHelp, @NonNull ImageView ivSet, @NonNull ImageView ivSwitch, @NonNull ImageView ivVip, @NonNull FrameLayout switchLayout, @NonNull Tab1TabView tabView, @NonNull TunerTopLayout topLayout, @NonNull TunerUkBottomLayout ukBottomLayout) {
    this.rootView = rootView;
    this.bsBottomLayout = bsBottomLayout;
    this.guitarBottomLayout = guitarBottomLayout;
    this.ivHelp = ivHelp;
    this.ivSet = ivSet;
    this.ivSwitch = ivSwitch;
    this.ivVip = ivVip;
    this.switchLayout = switchLayout;
    this.tabView = tabView;
    this.topLayout = topLayout;
    this.ukBottomLayout = ukBottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root matching layout parameters while still
    // handing the root to bind. With attachToParent true, a null parent fails in addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tuner_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in the listed order, and id is updated before each lookup. So if both
    // ivHelp and tabView are missing, the exception names ivHelp.
    missingId: {
      id = R.id.bsBottomLayout;
      TunerBsBottomLayout bsBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bsBottomLayout == null) {
        break missingId;
      }

      id = R.id.guitarBottomLayout;
      TunerBottomLayout guitarBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (guitarBottomLayout == null) {
        break missingId;
      }

      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivSet;
      ImageView ivSet = ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.switchLayout;
      FrameLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.tabView;
      Tab1TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.topLayout;
      TunerTopLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.ukBottomLayout;
      TunerUkBottomLayout ukBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (ukBottomLayout == null) {
        break missingId;
      }

      // The ImageView arguments are matched by position only. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new FragmentTab1Binding((LinearLayout) rootView, bsBottomLayout, guitarBottomLayout, ivHelp, ivSet, ivSwitch, ivVip, switchLayout, tabView, topLayout, ukBottomLayout);
    }
    // getResourceName turns the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
