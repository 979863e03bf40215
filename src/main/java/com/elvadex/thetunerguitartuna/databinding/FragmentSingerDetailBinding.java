/*
 * Binds the fragment_singer_detail layout: a ScrollView root holding the ivCover image and a
 * SingerMusicView. bind looks up ivCover first, then musicView, and throws NullPointerException
 * with the resource name of the first one missing. Otherwise the three views are kept in final
 * fields, reached through getRoot and the public fields.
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

public final class FragmentSingerDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.ScrollView rootView;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.SingerMusicView musicView;

  private FragmentSingerDetailBinding(@NonNull android.widget.ScrollView rootView, @NonNull android.widget.ImageView ivCover, @NonNull com.elvadex.thetunerguitartuna.view.SingerMusicView musicView) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.musicView = musicView;
  }

  @Override
  @NonNull
  public android.widget.ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens in the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_singer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingerDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCover;
      android.widget.ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.musicView;
      com.elvadex.thetunerguitartuna.view.SingerMusicView musicView = ViewBindings.findChildViewById(rootView, id);
      if (musicView == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentSingerDetailBinding((android.widget.ScrollView) rootView, ivCover, musicView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
