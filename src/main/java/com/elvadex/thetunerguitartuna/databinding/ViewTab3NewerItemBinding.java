package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;

public final class ViewTab3NewerItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.LinearLayout contentPanel;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvMusicName;

  @NonNull
  public final android.widget.TextView tvSinger;

  private ViewTab3NewerItemBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.LinearLayout contentPanel, @NonNull android.widget.ImageView ivCover, @NonNull android.widget.TextView tvMusicName, @NonNull android.widget.TextView tvSinger) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivCover = ivCover;
    this.tvMusicName = tvMusicName;
    this.tvSinger = tvSinger;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3NewerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached view and must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3NewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than parent. bind needs
    // that root to search the children and cast it.
    View root = inflater.inflate(R.layout.view_tab3_newer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3NewerItemBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor call to the code that builds the
    // error message. At that point id holds the id of the view that was not found.
    missingId: {
      id = R.id.contentPanel;
      android.widget.LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.ivCover;
      android.widget.ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvMusicName;
      android.widget.TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tvSinger;
      android.widget.TextView tvSinger = ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      return new ViewTab3NewerItemBinding((android.widget.FrameLayout) rootView, contentPanel, ivCover, tvMusicName, tvSinger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
