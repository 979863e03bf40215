/*
 * Binds the tip page's layout to typed fields. inflate builds the view tree and hands its root to
 * bind, which looks up the web container and the back button by id; the private constructor then
 * keeps them as final fields. A required view that is not found stops binding with a
 * NullPointerException naming that view's resource, so no half-filled binding is returned. The
 * click listener and the view model are plain holders: the page sets them and reads them back, and
 * nothing in this class calls them.
 */
package com.ralbevio.databinding;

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
import com.cydeno.ralbevio.R;
import com.cydeno.ralbevio.vm.MusicTipDetailViewModel;

/**
 * View binding of the tip page; onClickListener and viewModel are held for the page (no view reads them).
 */
public final class ActivityMusicTipDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container for the page's web content; it starts empty, so whatever fills it is added by the
   * page.
   */
  @NonNull
  public final FrameLayout flWeb;

  @NonNull
  public final ImageView ivBack;

  /**
   * Null until the page calls setOnClickListener; getOnClickListener returns whatever was last
   * set, or null.
   */
  @Nullable
  private View.OnClickListener mOnClickListener;

  @Nullable
  private MusicTipDetailViewModel mViewModel;

  private ActivityMusicTipDetailBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flWeb, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.flWeb = flWeb;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public void setViewModel(@Nullable MusicTipDetailViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Nullable
  public MusicTipDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout's own root, not the parent. The
    // parent is still passed so the root gets the parent's layout params. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.ralbevio_activity_music_tip_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicTipDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so a break leaves id holding the first view that was
    // not found. The order is flWeb, then ivBack.
    missingId: {
      id = R.id.flWeb;
      FrameLayout flWeb = ViewBindings.findChildViewById(rootView, id);
      if (flWeb == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMusicTipDetailBinding((LinearLayout) rootView, flWeb, ivBack);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
