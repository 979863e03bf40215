/*
 * Holds direct references to the views of the fragment_tab1 layout: a LinearLayout root, one
 * FrameLayout, two ImageViews and seven TextViews. Each inflate overload builds the layout and
 * passes its root to bind, which finds every child by id once, so callers read fields instead of
 * searching the view tree. bind checks the children in field order and stops at the first one that
 * is absent, throwing with that id's resource name. The private constructor is reached only
 * through bind, so every field is non-null once a binding exists.
 */
package com.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cydeno.ralbevio.R;

public final class FragmentTab1Binding implements ViewBinding {
  /**
   * The layout's root, kept private and handed out through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final FrameLayout flVip;
  @NonNull
  public final ImageView ivAdClose;
  @NonNull
  public final ImageView ivVip;
  @NonNull
  public final TextView view2;
  @NonNull
  public final TextView view3;
  @NonNull
  public final TextView view4;
  @NonNull
  public final TextView view5;
  @NonNull
  public final TextView view6;
  @NonNull
  public final TextView view7;
  @NonNull
  public final TextView view8;
  private FragmentTab1Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVip,
      @NonNull ImageView ivAdClose,
      @NonNull ImageView ivVip,
      @NonNull TextView view2,
      @NonNull TextView view3,
      @NonNull TextView view4,
      @NonNull TextView view5,
      @NonNull TextView view6,
      @NonNull TextView view7,
      @NonNull TextView view8) {
    this.rootView = rootView;
    this.flVip = flVip;
    this.ivAdClose = ivAdClose;
    this.ivVip = ivVip;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards.
    // LayoutInflater returns the parent when it attaches, so this keeps bind receiving the
    // layout's own root. The parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Labelled block: any break skips the constructor and falls through to the throw below.
    missingId: {
      id = R.id.flVip;
      FrameLayout flVip = ViewBindings.findChildViewById(rootView, id);
      if (flVip == null) {
        break missingId;
      }

      id = R.id.ivAdClose;
      ImageView ivAdClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAdClose == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.view2;
      TextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      TextView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      TextView view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      TextView view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      TextView view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      TextView view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      TextView view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only when all ten children were found. The cast requires the layout's root to be a
      // LinearLayout; any other root type throws ClassCastException.
      return new FragmentTab1Binding((LinearLayout) rootView, flVip, ivAdClose, ivVip, view2, view3, view4, view5, view6, view7, view8);
    }
    // If, for example, ivVip is absent, id is still R.id.ivVip here, and the message ends with
    // that id's full resource name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
