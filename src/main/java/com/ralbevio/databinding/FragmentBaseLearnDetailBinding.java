/*
 * Binds the learn-detail fragment's layout: a title bar, a content panel and a text view. bind
 * finds the three by id, in that order, and the private constructor stores them. The first one
 * missing ends binding with a NullPointerException naming that view's resource. Both inflate
 * overloads go through bind, so each field of a returned binding is non-null.
 */
package com.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cydeno.ralbevio.R;
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;

public final class FragmentBaseLearnDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * An inner LinearLayout under the root, separate from rootView; getRoot returns the outer one.
   */
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvContent;

  private FragmentBaseLearnDetailBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull LinearLayout contentPanel, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.contentPanel = contentPanel;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseLearnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives its root; attachToParent then
    // attaches it with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_base_learn_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseLearnDetailBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id still holds the view that failed the lookup, which is what the message
    // after the block reports.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise a ClassCastException is thrown
      // instead of the missing-view error.
      return new FragmentBaseLearnDetailBinding((LinearLayout) rootView, baseTitle, contentPanel, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
