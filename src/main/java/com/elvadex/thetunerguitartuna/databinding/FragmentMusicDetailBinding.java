/*
 * Binds the fragment_music_detail layout and exposes its BaseTitleLayout and the llMusic container
 * alongside the LinearLayout root. bind resolves baseTitle and then llMusic by id and stops at the
 * first one not found, throwing NullPointerException with that view's resource name. On success it
 * builds a binding whose fields never change.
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

public final class FragmentMusicDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.LinearLayout llMusic;

  private FragmentMusicDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle, @NonNull android.widget.LinearLayout llMusic) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.llMusic = llMusic;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMusicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets its layout parameters apply to the root, while bind
    // still receives the root itself. If attachToParent is true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_music_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baseTitle;
      com.elvadex.thetunerguitartuna.view.BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.llMusic;
      android.widget.LinearLayout llMusic = ViewBindings.findChildViewById(rootView, id);
      if (llMusic == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentMusicDetailBinding((android.widget.LinearLayout) rootView, baseTitle, llMusic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
