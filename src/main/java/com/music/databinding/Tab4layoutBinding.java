/*
 * Binds the tab4layout layout, whose root is a LinearLayout, to typed references for a back image,
 * a title text and four tuner bottom-layout views of different custom types. A caller either
 * inflates the layout through inflate, which always ends in bind, or passes an already inflated
 * view straight to bind. bind resolves every child by ID before it builds the holder, so a
 * returned instance has no null field.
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
import com.music.view.TunerBottomLayout;
import com.music.view.TunerBsBottomLayout;
import com.music.view.TunerShiErBottomLayout;
import com.music.view.TunerUkBottomLayout;

public final class Tab4layoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TunerBsBottomLayout bsBottomLayout;

  @NonNull
  public final TunerBottomLayout guitarBottomLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TunerShiErBottomLayout shieriBottomLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TunerUkBottomLayout ukBottomLayout;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private Tab4layoutBinding(@NonNull LinearLayout rootView, @NonNull TunerBsBottomLayout bsBottomLayout,
      @NonNull TunerBottomLayout guitarBottomLayout, @NonNull ImageView ivBack,
      @NonNull TunerShiErBottomLayout shieriBottomLayout, @NonNull TextView tvTitle,
      @NonNull TunerUkBottomLayout ukBottomLayout) {
    this.rootView = rootView;
    this.bsBottomLayout = bsBottomLayout;
    this.guitarBottomLayout = guitarBottomLayout;
    this.ivBack = ivBack;
    this.shieriBottomLayout = shieriBottomLayout;
    this.tvTitle = tvTitle;
    this.ukBottomLayout = ukBottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab4layoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab4layoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params.
    // The explicit addView below does the attaching, and bind then runs in both cases.
    View root = inflater.inflate(R.layout.tab4layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab4layoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. The first null breaks out of this labeled
    // block with id still naming the missing view, and any views found before it are dropped.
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

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.shieriBottomLayout;
      TunerShiErBottomLayout shieriBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (shieriBottomLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ukBottomLayout;
      TunerUkBottomLayout ukBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (ukBottomLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new Tab4layoutBinding((LinearLayout) rootView, bsBottomLayout, guitarBottomLayout,
          ivBack, shieriBottomLayout, tvTitle, ukBottomLayout);
    }
    // Example: if ivBack is absent, id still equals R.id.ivBack here, after bsBottomLayout and
    // guitarBottomLayout were found, so the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
