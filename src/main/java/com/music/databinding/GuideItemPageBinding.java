/*
 * Binds the guide_item_page layout, whose ConstraintLayout root is exposed both as the root and as
 * mainView, and whose one looked-up child is the ImageView. inflate inflates without attaching,
 * attaches by hand when asked, then calls bind. bind throws a NullPointerException naming the id
 * when the image view is absent.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.music.R;

@SuppressWarnings("unchecked")
public final class GuideItemPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGuidePage;

  /**
   * Same object as rootView, as assigned in bind.
   */
  @NonNull
  public final ConstraintLayout mainView;

  private GuideItemPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGuidePage,
      @NonNull ConstraintLayout mainView) {
    this.rootView = rootView;
    this.ivGuidePage = ivGuidePage;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root that bind expects; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.guide_item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideItemPageBinding bind(@NonNull View rootView) {
    // Holds the id of the child being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.iv_guide_page;
      ImageView ivGuidePage = ViewBindings.findChildViewById(rootView, id);
      if (ivGuidePage == null) {
        break missingId;
      }

      // The root itself fills the mainView role, so no child lookup is made and it can never be
      // reported missing.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      return new GuideItemPageBinding((ConstraintLayout) rootView, ivGuidePage, mainView);
    }
    // Only reached when iv_guide_page is absent, since that is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
