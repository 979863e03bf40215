/*
 * Binds the piano dialog's layout. bind finds the close button and the two text views by id, in
 * that order, and stores them. The first view it cannot find makes it throw a NullPointerException
 * with that view's resource name. Both inflate overloads end in bind, so every instance has all
 * three views.
 */
package com.ralbevio.databinding;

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
import com.cydeno.ralbevio.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class DialogPianoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvVip;

  private DialogPianoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull TextView tvAd, @NonNull TextView tvVip) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvAd = tvAd;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPianoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPianoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; addView then attaches it by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_piano, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPianoBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked as ivClose, tvAd, tvVip. id always holds the one being searched, and after
    // a break it names the missing one.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tvVip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // Expects a LinearLayout at the root of dialog_piano; any other root type throws
      // ClassCastException.
      return new DialogPianoBinding((LinearLayout) rootView, ivClose, tvAd, tvVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
