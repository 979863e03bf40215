/*
 * Binds the view_hot_singer layout, a LinearLayout root with four required ImageViews singer1 to
 * singer4. inflate builds the tree and hands it to bind, which looks each image up among the
 * root's descendants and fails on the first one absent; only then does the private constructor
 * store them.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;

public final class ViewHotSingerBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView singer1;

  @NonNull
  public final android.widget.ImageView singer2;

  @NonNull
  public final android.widget.ImageView singer3;

  @NonNull
  public final android.widget.ImageView singer4;

  private ViewHotSingerBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView singer1, @NonNull android.widget.ImageView singer2, @NonNull android.widget.ImageView singer3, @NonNull android.widget.ImageView singer4) {
    this.rootView = rootView;
    this.singer1 = singer1;
    this.singer2 = singer2;
    this.singer3 = singer3;
    this.singer4 = singer4;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHotSingerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHotSingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only shapes layout params; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_hot_singer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHotSingerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view: with singer1 and
    // singer2 found but singer3 absent, the error names singer3.
    missingId: {
      id = R.id.singer1;
      android.widget.ImageView singer1 = ViewBindings.findChildViewById(rootView, id);
      if (singer1 == null) {
        break missingId;
      }

      id = R.id.singer2;
      android.widget.ImageView singer2 = ViewBindings.findChildViewById(rootView, id);
      if (singer2 == null) {
        break missingId;
      }

      id = R.id.singer3;
      android.widget.ImageView singer3 = ViewBindings.findChildViewById(rootView, id);
      if (singer3 == null) {
        break missingId;
      }

      id = R.id.singer4;
      android.widget.ImageView singer4 = ViewBindings.findChildViewById(rootView, id);
      if (singer4 == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new ViewHotSingerBinding((android.widget.LinearLayout) rootView, singer1, singer2, singer3, singer4);
    }
    // Turns the missing numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
